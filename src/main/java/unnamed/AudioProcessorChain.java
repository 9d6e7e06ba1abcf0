/*
 * Runs audio through an ordered list of processors, with each active processor's output buffer
 * used as the next one's input. configure works out the chain's output format from every
 * processor. flush then rebuilds the active list and its output buffers, and until it runs
 * queueInput, getOutput and queueEndOfStream do nothing. feedProcessors moves the data by
 * repeating passes until nothing changes, and it passes end of stream down the chain once each
 * stage is drained. reset returns every processor and both formats to UNSET.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdq;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class AudioProcessorChain {
    /**
     * Processors that reported active at the last flush; outputBuffers has one entry for each, at
     * the same index.
     */
    public final List activeProcessors;
    /**
     * Set to the configured output format on each flush, and back to UNSET on reset.
     */
    public AudioFormat inputFormat;
    /**
     * Set once end of stream is queued; it blocks further input and end-of-stream calls until
     * flush or reset.
     */
    public boolean ended;
    public AudioFormat outputFormat;
    /**
     * outputBuffers[i] holds the latest output of activeProcessors[i]; its length sets
     * getLastProcessorIndex.
     */
    public ByteBuffer[] outputBuffers;
    public final ProcessorList processors;

    public AudioProcessorChain(ProcessorList processorList) {
        this.processors = processorList;
        this.activeProcessors = new ArrayList();
        this.outputBuffers = new ByteBuffer[0];
        AudioFormat audioFormat = AudioFormat.UNSET;
        this.outputFormat = audioFormat;
        this.inputFormat = audioFormat;
        this.ended = false;
    }

    /**
     * Each processor is configured with the format from the last active one before it, and an
     * inactive processor's result is ignored. For example, if A is active and returns F1 and B is
     * inactive, the result is F1. This only stores the format; active processors are chosen at
     * flush.
     */
    public final AudioFormat configure(AudioFormat audioFormat) throws zzdq {
        if (audioFormat.equals(AudioFormat.UNSET)) {
            throw new zzdq("Unhandled input format:", audioFormat);
        }
        for (int i = 0; i < this.processors.size(); i++) {
            AudioProcessor audioProcessor = (AudioProcessor) this.processors.get(i);
            AudioFormat configuredFormat = audioProcessor.configure(audioFormat);
            if (audioProcessor.isActive()) {
                Assertions.checkArgument(!configuredFormat.equals(AudioFormat.UNSET));
                audioFormat = configuredFormat;
            }
        }
        this.outputFormat = audioFormat;
        return audioFormat;
    }

    public final ByteBuffer getOutput() {
        if (!isActive()) {
            return AudioProcessor.EMPTY_BUFFER;
        }
        ByteBuffer byteBuffer = this.outputBuffers[getLastProcessorIndex()];
        // A drained output pulls pending data forward with an empty input. The reference is read
        // again after feeding, so any output just produced is returned by this call.
        if (!byteBuffer.hasRemaining()) {
            feedProcessors(AudioProcessor.EMPTY_BUFFER);
            byteBuffer = this.outputBuffers[getLastProcessorIndex()];
        }
        return byteBuffer;
    }

    /**
     * Must follow configure before data can flow, because it alone fills activeProcessors.
     */
    public final void flush() {
        this.activeProcessors.clear();
        this.inputFormat = this.outputFormat;
        this.ended = false;
        for (int i = 0; i < this.processors.size(); i++) {
            AudioProcessor audioProcessor = (AudioProcessor) this.processors.get(i);
            audioProcessor.flush();
            if (audioProcessor.isActive()) {
                this.activeProcessors.add(audioProcessor);
            }
        }
        // Sized to the active count; with none active, the length is 0, so getLastProcessorIndex
        // is -1 and the loop below is skipped.
        this.outputBuffers = new ByteBuffer[this.activeProcessors.size()];
        for (int i2 = 0; i2 <= getLastProcessorIndex(); i2++) {
            this.outputBuffers[i2] = ((AudioProcessor) this.activeProcessors.get(i2)).getOutput();
        }
    }

    /**
     * Only the first active processor is told directly; feedProcessors hands end of stream to
     * later stages as each one drains.
     */
    public final void queueEndOfStream() {
        if (isActive() && !this.ended) {
            this.ended = true;
            ((AudioProcessor) this.activeProcessors.get(0)).queueEndOfStream();
        }
    }

    public final void queueInput(ByteBuffer byteBuffer) {
        if (isActive() && !this.ended) {
            feedProcessors(byteBuffer);
        }
    }

    /**
     * Compares processors by identity at each index and ignores state, so equal chains also have
     * equal list hashCodes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioProcessorChain)) {
            return false;
        }
        AudioProcessorChain audioProcessorChain = (AudioProcessorChain) obj;
        if (this.processors.size() == audioProcessorChain.processors.size()) {
            for (int i = 0; i < this.processors.size(); i++) {
                if (this.processors.get(i) != audioProcessorChain.processors.get(i)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int getLastProcessorIndex() {
        return this.outputBuffers.length - 1;
    }

    public final void reset() {
        for (int i = 0; i < this.processors.size(); i++) {
            AudioProcessor audioProcessor = (AudioProcessor) this.processors.get(i);
            audioProcessor.flush();
            audioProcessor.reset();
        }
        this.outputBuffers = new ByteBuffer[0];
        AudioFormat audioFormat = AudioFormat.UNSET;
        this.outputFormat = audioFormat;
        this.inputFormat = audioFormat;
        this.ended = false;
    }

    @Override
    public final int hashCode() {
        return this.processors.hashCode();
    }

    public final boolean isActive() {
        return !this.activeProcessors.isEmpty();
    }

    /**
     * True only after end of stream was queued, the last active processor reports ended and its
     * output is fully read; it expects at least one active processor, since it indexes the last
     * one.
     */
    public final boolean isEnded() {
        return this.ended && ((AudioProcessor) this.activeProcessors.get(getLastProcessorIndex())).isEnded() && !this.outputBuffers[getLastProcessorIndex()].hasRemaining();
    }

    // Keeps passing data through the chain until no processor consumes input or produces output.
    public final void feedProcessors(ByteBuffer byteBuffer) {
        boolean z;
        do {
            z = false;
            for (int i = 0; i <= getLastProcessorIndex(); i++) {
                // A stage is fed only after its previous output has been fully read, so unread
                // output is never replaced.
                if (!this.outputBuffers[i].hasRemaining()) {
                    AudioProcessor audioProcessor = (AudioProcessor) this.activeProcessors.get(i);
                    // An ended stage whose output is drained forwards end of stream to its
                    // successor.
                    if (audioProcessor.isEnded()) {
                        if (!this.outputBuffers[i].hasRemaining() && i < getLastProcessorIndex()) {
                            ((AudioProcessor) this.activeProcessors.get(i + 1)).queueEndOfStream();
                        }
                    } else {
                        ByteBuffer inputBuffer;
                        // Stage i reads what stage i-1 produced; only the first stage reads the
                        // caller's buffer, and an empty one is replaced by EMPTY_BUFFER.
                        if (i > 0) {
                            inputBuffer = this.outputBuffers[i - 1];
                        } else if (byteBuffer.hasRemaining()) {
                            inputBuffer = byteBuffer;
                        } else {
                            inputBuffer = AudioProcessor.EMPTY_BUFFER;
                        }
                        // Bytes left before queueInput, so the pass can tell whether the processor
                        // consumed anything.
                        long remaining = inputBuffer.remaining();
                        audioProcessor.queueInput(inputBuffer);
                        this.outputBuffers[i] = audioProcessor.getOutput();
                        // Progress means input was consumed or output appeared. For example, 512
                        // bytes before and 0 after gives 512 > 0, so another pass runs. The
                        // do-while ends after a pass where no stage changed.
                        z |= remaining - ((long) inputBuffer.remaining()) > 0L || this.outputBuffers[i].hasRemaining();
                    }
                }
            }
        } while (z);
    }
}
