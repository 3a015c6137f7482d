/*
 * Fills a TimetableHelper's five public string fields from a Context's resources; the View
 * constructor just uses the view's Context. Each construction reads the strings again.
 */
package andr.AthensTransportation.helper;

import andr.AthensTransportation.R;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

public class TimetableHelper_ViewBinding implements Unbinder
{
    @Deprecated
    public TimetableHelper_ViewBinding(TimetableHelper target, View source)
    {
        this(target, source.getContext());
    }

    public TimetableHelper_ViewBinding(TimetableHelper target, Context context)
    {
        Resources res = context.getResources();
        target.toInterval = res.getString(R.string.to_interval);
        target.everyInterval = res.getString(R.string.every);
        target.minutesOneChar = res.getString(R.string.minutes_one_char);
        target.hoursOneChar = res.getString(R.string.hours_one_char);
        target.andHolidays = res.getString(R.string.and_holidays);
    }

    /**
     * There is nothing to release, since only strings were assigned.
     */
    @Override
    public void unbind()
    {

    }
}
