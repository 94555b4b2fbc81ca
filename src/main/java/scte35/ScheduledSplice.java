package scte35;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One event from a splice schedule command; cancelled events keep sentinel times and zeroed
 * counters.
 */
public final class ScheduledSplice {
    public final boolean autoReturn;
    public final List components;
    public final long duration;
    public final boolean outOfNetworkIndicator;
    public final boolean programSpliceFlag;
    public final long spliceEventId;
    public final boolean spliceEventCancelled;
    public final int uniqueProgramId;
    public final long utcSpliceTime;
    public final int availNum;
    public final int availsExpected;

    /**
     * @param spliceEventId         The splice event id.
     * @param spliceEventCancelled  Whether the splice event was cancelled.
     * @param outOfNetworkIndicator Whether the program is out of the network.
     * @param programSpliceFlag     Whether the splice applies to the whole program instead of single components.
     * @param componentSpliceList   A list of {@link ComponentSplice}s for program components.
     * @param utcSpliceTime         The splice time of the whole program.
     * @param autoReturn            Whether this splice is auto return.
     * @param duration              How long the splice lasts.
     * @param uniqueProgramId       Identifies any associated splice points.
     * @param availNum              Identifies any associated splice points.
     * @param availsExpected        The number of splice points associated with {@code uniqueProgramId}.
     */
    public ScheduledSplice(long spliceEventId, boolean spliceEventCancelled, boolean outOfNetworkIndicator, boolean programSpliceFlag, ArrayList<ComponentSplice> componentSpliceList, long utcSpliceTime, boolean autoReturn, long duration, int uniqueProgramId, int availNum, int availsExpected) {
        this.spliceEventId = spliceEventId;
        this.spliceEventCancelled = spliceEventCancelled;
        this.outOfNetworkIndicator = outOfNetworkIndicator;
        this.programSpliceFlag = programSpliceFlag;
        // The component list is wrapped read-only, so callers cannot change it through this
        // object.
        this.components = Collections.unmodifiableList(componentSpliceList);
        this.utcSpliceTime = utcSpliceTime;
        this.autoReturn = autoReturn;
        this.duration = duration;
        this.uniqueProgramId = uniqueProgramId;
        this.availNum = availNum;
        this.availsExpected = availsExpected;
    }

    /**
     * Rebuilds an instance from a Parcel; the read order is fixed and must match the order used
     * when it was written.
     */
    public ScheduledSplice(Parcel in) {
        spliceEventId = in.readLong();
        boolean z = false;
        // Booleans are stored as single bytes, and only the value 1 counts as true.
        this.spliceEventCancelled = in.readByte() == 1;
        this.outOfNetworkIndicator = in.readByte() == 1;
        this.programSpliceFlag = in.readByte() == 1;
        // The component count comes first, then each component as an int tag followed by a long
        // time.
        int componentSpliceListSize = in.readInt();
        ArrayList arrayList = new ArrayList(componentSpliceListSize);
        for (int i = 0; i < componentSpliceListSize; i++) {
            arrayList.add(new ComponentSplice(in.readInt(), in.readLong()));
        }
        this.components = Collections.unmodifiableList(arrayList);
        this.utcSpliceTime = in.readLong();
        this.autoReturn = in.readByte() == 1 ? true : z;
        this.duration = in.readLong();
        this.uniqueProgramId = in.readInt();
        this.availNum = in.readInt();
        this.availsExpected = in.readInt();
    }
}
