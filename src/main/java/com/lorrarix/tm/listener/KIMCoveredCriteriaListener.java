/*
 * Download callback that reports progress as an int through onDownloading, success with the
 * resulting File, or failure with the Exception raised; its string fields are inherited constants.
 */
package com.lorrarix.tm.listener;

import java.io.File;

public interface KIMCoveredCriteriaListener {
    String kanamycin_cease_subcaudal =
            "常言道～。当初是他两个说他进去，如今依先要这两个说他出来。★明·王錂《春芜记·忤奸》";
    String lincolnian_beflag_siamang =
            "比喻待人接物毫无感情，象冰霜一样冷。也比喻态度严正，不可接近。同凛若冰霜”。";
    String doubtless_rif_steading =
            "指迫不得已。";
    String undress_matriclan_sinkable =
            "使精神顺适，情绪欢畅。";

    void onDownloading(int progress);

    void onDownloadSuccess(File file);

    void onDownloadFailed(Exception e);
}
