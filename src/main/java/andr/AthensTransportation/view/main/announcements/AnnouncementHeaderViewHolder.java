/*
 * Heads the announcements list with a last-update line and, in any locale other than Greek, a
 * notice that the English announcements are outdated.
 */
package andr.AthensTransportation.view.main.announcements;

import andr.AthensTransportation.R;
import andr.AthensTransportation.helper.LocaleHelper;
import andr.AthensTransportation.helper.TimeHelper;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

public class AnnouncementHeaderViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.last_update)
    public TextView lastUpdateTV;
    @BindView(R.id.english_announcements_outdated)
    public TextView englishAnnouncementsOutdatedTV;
    @BindString(R.string.Updated)
    public String updatedString;
    private final TimeHelper timeHelper;

    public AnnouncementHeaderViewHolder(View viewItem, TimeHelper timeHelper) {
        super(viewItem);
        this.timeHelper = timeHelper;
        ButterKnife.bind(this, viewItem);

        // The notice is only ever made visible here, never hidden, so its hidden state has to come
        // from the layout.
        if (!LocaleHelper.isGreek()) {
            englishAnnouncementsOutdatedTV.setVisibility(View.VISIBLE);
        }
    }

    public void setAnnouncementsUpdatedSec(int announcementsUpdatedSec) {
        // Zero or negative seconds leave the text as it was; otherwise it reads as the Updated
        // string, a space and the wording timeHelper.ago returns for those seconds.
        if (announcementsUpdatedSec > 0) {
            lastUpdateTV.setText(String.format("%s %s", updatedString, timeHelper.ago(announcementsUpdatedSec, 1, false)));
        }
    }
}
