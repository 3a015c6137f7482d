/*
 * Shows one expandable announcement: a clickable title row with a toggle icon, a date and a body
 * parsed from HTML. bindAnnouncement resets the toggle icon to closed and fills the title and
 * date, while onClick flips the body between visible and gone. While a holder is expanded it is
 * stored in the shared RecyclerViewCacheExtension under its adapter position and marked not
 * recyclable, and collapsing undoes both.
 */
package andr.AthensTransportation.view.main.announcements;

import andr.AthensTransportation.listener.main.AnnouncementsAdapterListener;
import andr.AthensTransportation.R;
import andr.AthensTransportation.entity.Announcement;
import andr.AthensTransportation.helper.ImageHelper;
import andr.AthensTransportation.view.RecyclerViewCacheExtension;

import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class AnnouncementViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    /**
     * Shared cache keyed by adapter position and item type; this holder only adds itself to it and
     * removes itself from it.
     */
    private final RecyclerViewCacheExtension<AnnouncementViewHolder> recyclerViewCacheExtension;
    private final ImageHelper imageHelper;
    private Announcement announcement;
    @BindView(R.id.announcementTitle)
    public LinearLayout announcementTitleLL;
    @BindView(R.id.announcementTitleText)
    public TextView announcementTitleTextTV;
    @BindView(R.id.announcementTitleDate)
    public TextView announcementTitleDateTV;
    @BindView(R.id.announcementBody)
    public TextView announcementBodyTV;

    public AnnouncementViewHolder(View viewItem,
                                  RecyclerViewCacheExtension<AnnouncementViewHolder> recyclerViewCacheExtension,
                                  ImageHelper imageHelper) {
        super(viewItem);
        this.recyclerViewCacheExtension = recyclerViewCacheExtension;
        this.imageHelper = imageHelper;

        ButterKnife.bind(this, viewItem);
    }

    public void bindAnnouncement(Announcement announcement, String dateString) {
        this.announcement = announcement;
        // The listener is set again on each bind, but it is always this holder, so the repeat
        // changes nothing.
        announcementTitleLL.setOnClickListener(this);
        imageHelper.closeToggler(announcementTitleTextTV);
        announcementTitleTextTV.setText(announcement.title);
        announcementTitleDateTV.setText(dateString);
        // A holder that stays expanded shows the new body at once; a collapsed one parses it on
        // the next expand.
        announcementBodyTV.setText(announcementBodyTV.getVisibility() == View.VISIBLE ? Html.fromHtml(announcement.body) : "");
    }

    @Override
    public void onClick(View view) {
        if (announcementBodyTV.getVisibility() == View.VISIBLE) {
            imageHelper.closeToggler(announcementTitleTextTV);
            announcementBodyTV.setVisibility(View.GONE);
            recyclerViewCacheExtension.delete(getAdapterPosition(), AnnouncementsAdapterListener.TYPE_ANNOUNCEMENT_ITEM);
            // Once collapsed, RecyclerView may reuse this holder for another row again.
            setIsRecyclable(true);
        } else {
            imageHelper.openToggler(announcementTitleTextTV);
            announcementBodyTV.setVisibility(View.VISIBLE);
            // An empty body means the HTML has not been parsed for the current announcement yet,
            // so parsing happens at most once per bind, on the first expand.
            if (announcementBodyTV.getText().length() == 0) {
                announcementBodyTV.setText(Html.fromHtml(announcement.body));
            }
            // Both put and delete use getAdapterPosition at click time, so the cache entry follows
            // the row's position at that moment.
            recyclerViewCacheExtension.put(getAdapterPosition(), AnnouncementsAdapterListener.TYPE_ANNOUNCEMENT_ITEM, this);
            // Keeps RecyclerView from reusing this expanded holder for a different row until it is
            // collapsed.
            setIsRecyclable(false);
        }
    }
}
