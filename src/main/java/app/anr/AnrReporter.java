/*
 * Collects cached ANR reports from the report directory and uploads a batch of them. Files
 * accepted by ReportFileFilter(2) are turned into CachedReport objects, invalid ones are dropped,
 * and the rest are sorted. The first five are put into a JSON array under "anr_reports". The
 * upload callback then decides what happens to the reports. Restricted environments, a disabled
 * guard and any thrown error all end the call quietly.
 */
package app.anr;

import D1.Position;

import Y8.ReportFileFilter;
import Y8.RuntimeEnvironment;

import a9.CachedReport;

import app.coupon.ui.IndexRange;

import cc.ReportSender;

import d9.SafeGuard;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;

import kotlin.collections.IntIterator;

public abstract class AnrReporter {
    public static final AtomicBoolean sending = new AtomicBoolean(false);

    public static final void sendCachedAnrReports() {
        if (SafeGuard.isDisabled(AnrReporter.class)) {
            return;
        }
        try {
            if (RuntimeEnvironment.isRestricted()) {
                return;
            }
            File reportDir = ReportSender.getReportDir();
            File[] filesArray;
            // A missing directory and a failed listing, where listFiles returns null, both become
            // an empty array. An empty list still reaches upload, with an empty JSON array.
            if (reportDir == null) {
                filesArray = new File[0];
            } else {
                File[] fileArrListFiles = reportDir.listFiles(new ReportFileFilter(2));
                if (fileArrListFiles == null) {
                    fileArrListFiles = new File[0];
                }
                filesArray = fileArrListFiles;
            }
            ArrayList arrayList = new ArrayList(filesArray.length);
            for (File file : filesArray) {
                arrayList.add(android.support.v4.media.session.a_2.d(file));
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : arrayList) {
                // Only reports whose isValid holds are kept.
                if (((CachedReport) obj).isValid()) {
                    arrayList2.add(obj);
                }
            }
            List sortedWith = qd.o_2.e0(arrayList2, new Position(7));
            JSONArray jSONArray = new JSONArray();
            // At most five reports are sent at once.
            Iterator it = IndexRange.range(0, Math.min(sortedWith.size(), 5)).iterator();
            while (((Jd.c_2) it).X) {
                jSONArray.put(sortedWith.get(((IntIterator) it).nextInt()));
            }
            // The callback gets the whole sorted list, not only the five entries placed in
            // jSONArray.
            ReportSender.upload("anr_reports", jSONArray, new AnrUploadCallback(sortedWith, 0));
        } catch (Throwable th) {
            SafeGuard.handleError(th, AnrReporter.class);
        }
    }
}
