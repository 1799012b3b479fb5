/*
 * Wraps a call channel in a chain of interceptors so that new calls are produced by the
 * interceptors instead of directly by the channel. interceptList adds one InterceptedChannel layer
 * per interceptor, in list order. Each layer passes newCall to its interceptor along with the next
 * inner channel. authority passes straight through every layer.
 */
package app;

import com.google.common.base.Preconditions;

import java.util.Arrays;
import java.util.List;

public final class ChannelInterceptors {
    static {
        // A no-op call is created and discarded when the class loads.
        new ChannelCall<Object, Object>() {
            @Override
            public void start(ChannelCall.Listener<Object> listener, RequestMetadata headers) {
            }

            @Override
            public void request(int count) {
            }

            @Override
            public void sendMessage(Object message) {
            }

            @Override
            public void halfClose() {
            }

            @Override
            public void cancel(String message, Throwable cause) {
            }
        };
    }

    public static CallChannel intercept(CallChannel channel, CallInterceptor... interceptors) {
        return interceptList(channel, Arrays.asList(interceptors));
    }

    public static CallChannel interceptList(CallChannel channel, List<? extends CallInterceptor> list) {
        Preconditions.checkNotNull(channel, "channel");
        for (CallInterceptor interceptor : list) {
            // Each pass wraps the previous result. For interceptors A then B the chain is B around
            // A around the channel, so B's interceptCall runs first and is given the A layer. An
            // empty list returns the channel itself.
            channel = new InterceptedChannel(channel, interceptor, (byte) 0);
        }
        return channel;
    }

    static final class InterceptedChannel extends CallChannel {
        private final CallChannel delegate;
        private final CallInterceptor interceptor;

        InterceptedChannel(CallChannel channel, CallInterceptor interceptor, byte unused) {
            this(channel, interceptor);
        }

        private InterceptedChannel(CallChannel channel, CallInterceptor interceptor) {
            this.delegate = channel;
            this.interceptor = Preconditions.checkNotNull(interceptor, "interceptor");
        }

        @Override
        public final <ReqT, RespT> ChannelCall<ReqT, RespT> newCall(MethodInfo<ReqT, RespT> method, CallSettings settings) {
            // The interceptor gets the inner delegate rather than this layer, so calling newCall
            // on it moves one step inward instead of looping back here.
            return this.interceptor.interceptCall(method, settings, this.delegate);
        }

        @Override
        public final String authority() {
            return this.delegate.authority();
        }
    }
}
