/*
 * Declares the two GET endpoints of the rates server and builds one shared Retrofit client for
 * them when the interface is first initialized, so the base URL setting is read only at that
 * moment. Gson parses the answers, and callbacks are posted to the main looper, so under
 * Robolectric they run only when that looper is idled.
 */
package api;

import android.os.Handler;
import android.os.Looper;

import com.teldavex.liveexchangerates.dataClasses.Converter;
import com.teldavex.liveexchangerates.dataClasses.Rates;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The exchange-rates web service. Its base URL is the setting {@code rates.base.url} (a system
 * property), by default the rates server on this machine.
 */
public interface RatesService {

    String BASE_URL_SETTING = "rates.base.url";

    /**
     * Retrofit requires a base URL that ends with a slash, as the default here does, so a value
     * set for rates.base.url must end with one too.
     */
    RatesService api = new Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_SETTING, "http://localhost:8080/"))
            // Retrofit calls back on the main thread by itself only where it detects Android's VM.
            .callbackExecutor(new Handler(Looper.getMainLooper())::post)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(RatesService.class);

    /** Every code's rate against base. */
    @GET("rates")
    Call<Rates> getRates(@Query("base") String base);

    /** result is the rate from source to target. */
    @GET("convert")
    Call<Converter> convert(@Query("from") String from, @Query("to") String to);
}
