/*
 * Shows a list of symbol and rate pairs in a RecyclerView. onCreateViewHolder inflates one
 * rates_row per slot, RowHolder looks up its two TextViews once, and onBindViewHolder copies the
 * pair at a position into them. The list is kept by reference, not copied, so whoever changes it
 * must also notify the adapter before the rows change.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.liveexchangerates.R;
import com.teldavex.liveexchangerates.dataClasses.SymbolRates;

import java.util.ArrayList;

/**
 * One row per symbol and its rate.
 */
public final class RatesAdapter extends RecyclerView.Adapter<RatesAdapter.RowHolder> {

    public final ArrayList<SymbolRates> symbolRates;

    public RatesAdapter(ArrayList<SymbolRates> symbolRates) {
        this.symbolRates = symbolRates;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView while the RecyclerView does the attaching itself.
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rates_row, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        SymbolRates row = symbolRates.get(position);
        holder.symbol.setText(row.getSymbol());
        holder.rate.setText(row.getRate());
    }

    @Override
    public int getItemCount() {
        return symbolRates.size();
    }

    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final TextView symbol;
        public final TextView rate;

        public RowHolder(View row) {
            super(row);
            symbol = row.findViewById(R.id.symbol);
            rate = row.findViewById(R.id.rate);
        }
    }
}
