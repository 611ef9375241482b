/*
 * Holds three static ComposableLambda fields, each made by o_2.y from a fixed integer key, false,
 * and the no-internet, retry or empty content singleton.
 */
package app.ui;

import androidx.activity.o_2;

import lambda.ComposableLambda;

public final class ErrorComposables {
    public static final ErrorComposables INSTANCE = new ErrorComposables();
    public static ComposableLambda noInternetComposable = (ComposableLambda) o_2.y(126053076, false, NoInternetMessage.INSTANCE);
    public static ComposableLambda retryMessageComposable = (ComposableLambda) o_2.y(375331477, false, ConnectionRetryMessage.INSTANCE);
    public static ComposableLambda emptyComposable = (ComposableLambda) o_2.y(-596828385, false, EmptyContent.INSTANCE);
}
