/*
 * Passes codec calls straight to a framework MediaCodec while bridging the change in buffer access
 * at SDK 21. Below 21, the input and output buffer arrays are fetched once in the constructor and
 * indexed by buffer index, and the output array is fetched again when a dequeue reports
 * INFO_OUTPUT_BUFFERS_CHANGED. From 21 on, each buffer is requested by index. Dequeue calls never
 * wait. release clears the cached arrays before releasing the codec, after which the adapter must
 * not be used.
 */
package app.codec;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

import callbacks.CallbackBridge;
import decoder.CryptoInfo;
import render.FlowDispatchers;
import util.DeviceUtil;

/**
 * A {@link CodecAdapter} that uses the framework's {@link MediaCodec}.
 */
public final class MediaCodecAdapter implements CodecAdapter {

    public final MediaCodec codec;
    public ByteBuffer[] inputBuffers;
    public ByteBuffer[] outputBuffers;

    /**
     * @param codec The {@link MediaCodec} instance.
     */
    public MediaCodecAdapter(MediaCodec codec) {
        this.codec = codec;
        if (DeviceUtil.SDK_INT < 21) {
            inputBuffers = codec.getInputBuffers();
            outputBuffers = codec.getOutputBuffers();
        }
    }

    @Override
    public void prepare() {
    }

    @Override
    public void release() {
        // The cached arrays are cleared first so that no stale buffers stay reachable once the
        // codec is released.
        inputBuffers = null;
        outputBuffers = null;
        codec.release();
    }

    @Override
    public MediaFormat getOutputFormat() {
        return codec.getOutputFormat();
    }

    @Override
    public ByteBuffer getInputBuffer(int index) {
        return DeviceUtil.SDK_INT >= 21 ? codec.getInputBuffer(index) : inputBuffers[index];
    }

    @Override
    public ByteBuffer getOutputBuffer(int index) {
        return DeviceUtil.SDK_INT >= 21 ? codec.getOutputBuffer(index) : outputBuffers[index];
    }

    @Override
    public void setOnFrameRenderedListener(
            FlowDispatchers onFrameRenderedListener, Handler handler) {
        // Frame-render events reach the given listener through a CallbackBridge that also holds
        // this adapter, on the given handler.
        CallbackBridge listener = new CallbackBridge(this, onFrameRenderedListener, 3);
        codec.setOnFrameRenderedListener(listener, handler);
    }

    @Override
    public void setOutputSurface(Surface surface) {
        codec.setOutputSurface(surface);
    }

    @Override
    public void setVideoScalingMode(int scalingMode) {
        codec.setVideoScalingMode(scalingMode);
    }

    @Override
    public void setParameters(Bundle params) {
        codec.setParameters(params);
    }

    @Override
    public void flush() {
        codec.flush();
    }

    @Override
    public int dequeueInputBufferIndex() {
        // A timeout of 0 makes the call return immediately. INFO_TRY_AGAIN_LATER (-1) means no
        // input buffer is free right now.
        return codec.dequeueInputBuffer(0);
    }

    @Override
    public int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        // The loop only absorbs INFO_OUTPUT_BUFFERS_CHANGED: it refreshes the cached array below
        // SDK 21 and dequeues again. Every other result, including a format change or a try-again
        // code, is returned to the caller.
        while (true) {
            int index = codec.dequeueOutputBuffer(bufferInfo, 0);
            if (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                if (DeviceUtil.SDK_INT < 21) {
                    outputBuffers = codec.getOutputBuffers();
                }
            } else {
                return index;
            }
        }
    }

    @Override
    public void queueInputBuffer(
            int index, int size, int flags, long presentationTimeUs) {
        // The offset is always 0. Flags and presentation time swap places here to match the
        // framework's parameter order.
        codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public void queueSecureInputBuffer(
            int index, CryptoInfo cryptoInfo, long presentationTimeUs) {
        int count = cryptoInfo.count;
        // The framework CryptoInfo held in cryptoInfo is passed, with offset and flags both 0.
        codec.queueSecureInputBuffer(
                index, 0, cryptoInfo.frameworkCryptoInfo, presentationTimeUs, 0);
    }

    @Override
    public void releaseOutputBuffer(int index, boolean render) {
        codec.releaseOutputBuffer(index, render);
    }

    @Override
    public void releaseOutputBuffer(int index, long renderTimeStampNs) {
        codec.releaseOutputBuffer(index, renderTimeStampNs);
    }
}
