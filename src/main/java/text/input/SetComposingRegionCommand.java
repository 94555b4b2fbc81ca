/*
 * Edit command that replaces any composing region in an EditCommandContext with the span between
 * start and end. Both values are first passed through eh.b_2.h0 with 0 and the source length.
 */
package text.input;

public final class SetComposingRegionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetComposingRegionCommand(int start,
                                     int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditCommandContext buffer) {
        // The old composition is cleared first, so an empty or reversed request still removes it.
        if (buffer.compositionStart != -1) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        int coerceInInt = eh.b_2.h0(this.start,
                0,
                buffer.source.length());
        int coerceInInt2 = eh.b_2.h0(this.end,
                0,
                buffer.source.length());
        // Equal values set no new region, which leaves the composition cleared. Reversed values
        // are swapped, so start 5 and end 2 give the region 2 to 5.
        if (coerceInInt != coerceInInt2) {
            if (coerceInInt < coerceInInt2) {
                buffer.setComposingRegion(coerceInInt,
                        coerceInInt2);
            } else {
                buffer.setComposingRegion(coerceInInt2,
                        coerceInInt);
            }
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        } else {
            SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
            if (this.start != setComposingRegionCommand.start) {
                return false;
            } else {
                return this.end == setComposingRegionCommand.end;
            }
        }
    }

    public int hashCode() {
        // For example, start 2 and end 5 hash to 67.
        return this.start * 31 +
                (this.end + 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=").append(this.start).append(", end=");
        return a5.a_2.p(sb, this.end, ')');
    }
}
