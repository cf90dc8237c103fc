// Stand-in for the native ad templates' style holder (an ad service is not rebuilt): the blank ads use none.
package com.google.android.ads.nativetemplates;

/**
 * Carries no style here, unlike the templates' class, which holds colours and typefaces set
 * through its Builder.
 */
public final class NativeTemplateStyle {
}
