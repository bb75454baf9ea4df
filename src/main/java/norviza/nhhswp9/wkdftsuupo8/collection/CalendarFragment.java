/*
 * Shows today's date in the GMT+08:00 zone as day of month, year-month and a Chinese weekday
 * label. It also shows a random quote with its author from QuoteCatalog. updateDate creates the
 * QuoteCatalog and the Random that changeRandomQuote reuses, so the button handler relies on
 * updateDate having run first in onCreateView.
 */
package norviza.nhhswp9.wkdftsuupo8.collection;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import morefu.tomato.red.R;

import app.model2.QuoteCatalog;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CalendarFragment extends BaseFragment{

    private TextView tvDay,tvChangeOne,tvTime,tvQuote,tvName,tvWeek;
    private QuoteCatalog mQuoteModel;
    private Random random;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new CalendarFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        tvDay = findViewById(R.id.tv_day);
        tvChangeOne = findViewById(R.id.tv_action);
        tvTime = findViewById(R.id.tv_time);
        tvQuote = findViewById(R.id.tv_content);
        tvName = findViewById(R.id.tv_name);
        tvWeek = findViewById(R.id.tv_week);
        updateDate();
        QfqFunctionUtil.setClickEvent(tvChangeOne, () -> changeRandomQuote());
    }

    public void updateDate(){
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = c.get(Calendar.DAY_OF_MONTH);
        tvDay.setText(String.valueOf(day));
        // Calendar.MONTH is zero-based, hence the +1. A single digit is zero-padded, so month
        // index 2 becomes "03".
        String month = String.valueOf(c.get(Calendar.MONTH)+1);
        if(month.length( )==1){
            month = "0"+month;
        }
        int year = c.get(Calendar.YEAR);
        tvTime.setText(year +"-"+month);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so the initial value covers 1 and
        // every other value has its own branch.
        int week = c.get(Calendar.DAY_OF_WEEK);
        String weekDayStr ="星 期 日";
        if(2==week){
            weekDayStr = "星 期 一";
        }else if(3==week){
            weekDayStr = "星 期 二";
        }else if(4==week){
            weekDayStr = "星 期 三";
        }else if(5==week){
            weekDayStr = "星 期 四";
        }else if(6==week){
            weekDayStr = "星 期 五";
        }else if(7==week){
            weekDayStr = "星 期 六";
        }
        tvWeek.setText(weekDayStr);
        mQuoteModel = new QuoteCatalog();
        random = new Random();
        // nextInt(100) yields 0 to 99, so getQuotes and getAuthors must each hold at least 100
        // entries. The same index pairs a quote with its author.
        int randomIndex = random.nextInt(100);
        tvQuote.setText(mQuoteModel.getQuotes().get(randomIndex));
        tvName.setText(mQuoteModel.getAuthors().get(randomIndex));
    }

    //换一个
    private void changeRandomQuote() {
        // 生成随机索引
        int randomIndex = random.nextInt(100);
        // The new index can equal the current one, in which case the displayed quote does not
        // change.
        tvQuote.setText(mQuoteModel.getQuotes().get(randomIndex));
        tvName.setText(mQuoteModel.getAuthors().get(randomIndex));
    }
}
