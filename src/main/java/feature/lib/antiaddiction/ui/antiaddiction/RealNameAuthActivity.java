/*
 * Checks a typed name and an 18-character ID number, then stores the ID number and the birthday
 * taken from it in the default MMKV. The confirm click runs validateInput, which fills userName,
 * idCardNumber, birthday and isOver18 as side effects; only after that does saveVerification read
 * them. Both confirm and close end in routeAfterVerify, which opens the teenager prompt when no
 * password exists and otherwise starts AntiAddictionManager.
 */
package feature.lib.antiaddiction.ui.antiaddiction;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import com.app.common.ui.base.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import app.core.sdk.antiaddiction.AntiAddictionManager;
import feature.lib.antiaddiction.ui.activity.TeenagerModeEntryActivity;
import feature.lib.antiaddiction.R;

import app.annotations.AttributeSetParam;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RealNameAuthActivity extends BaseActivity {

  private ImageView closeButton;
  private TextView confirmButton;
  private EditText nameInput;
  private EditText idCardInput;
  private String birthday;
  private boolean isOver18;
  /**
   * Check characters indexed by the weighted digit sum modulo 11, stored as char codes in an int
   * array and compared with the last char by numeric promotion.
   */
  private final int[] checkCodes = new int[]{'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
  public String userName;
  public String idCardNumber;
  /**
   * 加权因子
   */
  private final int[] weights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

  @Override
  public boolean shouldOverrideTransition() {
    return true;
  }

  @Override
  public int getThemeColor() {
    return 0;
  }

  @Override
  public int getLayoutResId() {
    return R.layout.pub_anti_addiction_4_activity_real_name_auth;

  }

  @Override
  public void onCreateContent(@Nullable @AttributeSetParam Bundle savedInstanceState) {
    idCardInput = findViewById(R.id.et_id_card);
    nameInput = findViewById(R.id.et_name);
    closeButton = findViewById(R.id.iv_close);
    confirmButton = findViewById(R.id.tv_confirm);
    QfqFunctionUtil.setClickEvent(closeButton,()->{
      onCloseClick();
    });
    QfqFunctionUtil.setClickEvent(confirmButton,()->{
      submitIfValid();
    });
  }

  private void submitIfValid() {
    if (validateInput()) {
      finishVerification();
    }
  }

  private void onCloseClick() {
    routeAfterVerify();
  }

  @Override
  public void onBackPressed() {
  }

  /**
   * 用户名验证 暂时只验证汉字
   */
  private boolean isValidName(String pName) {
    if (StringUtils.isEmpty(pName)) {
      return false;
    }

    // Accepts only characters from U+4E00 to U+9FA5 plus '.' and '·'; the {0,} quantifier would
    // match an empty string, but the check above already rejects one.
    String regex = "^[\u4e00-\u9fa5.·]{0,}$";
    return Pattern.matches(regex, pName);
  }

  /**
   * 完成验证，关闭验证界面
   */
  private void routeAfterVerify() {
    // Reached both after a successful save and from the close button, so closing skips saving but
    // leads to the same next screen.
    if (!AntiAddictionManager.getInstance().hasTeenagerPassword()) {
      startActivity(new Intent(selfRef.get(), TeenagerModeEntryActivity.class));
    } else {
      AntiAddictionManager.getInstance().start();
    }
    finish();
  }

  /**
   * 验证出生日期
   */
  private boolean isValidBirthday(String pBirthday) {
    if (pBirthday == null) return false;

    SimpleDateFormat bitrhDate = new SimpleDateFormat("yyyyMMdd");
    if (pBirthday.trim().length() != bitrhDate.toPattern().length()) return false;

    // Strict parsing rejects impossible dates, such as month 13 or day 31 in a 30-day month,
    // instead of rolling them over.
    bitrhDate.setLenient(false);
    try {
      Date birthdate = bitrhDate.parse(pBirthday.trim());
      // 验证出生日期是否合法
      Calendar calender = Calendar.getInstance();
      calender.setTime(birthdate);
      // 出生日期加18年
      calender.add(Calendar.YEAR, 18);
      // 设置天时间戳，为当天0点
      calender.set(Calendar.HOUR_OF_DAY, 0);
      calender.set(Calendar.MINUTE, 0);
      calender.set(Calendar.SECOND, 0);
      calender.set(Calendar.MILLISECOND, 0);
      // 比较当前时间和该时间戳
      isOver18 = System.currentTimeMillis() >= calender.getTimeInMillis();
      birthday = pBirthday.trim();
    } catch (ParseException e) {
      return false;
    }
    return true;
  }

  /**
   * 验证身份证号是否符合规则
   */
  private boolean isValidIdCard(String idNumber) {
    if (TextUtils.isEmpty(idNumber) || idNumber.length() != 18) return false;

    // 日期
    if (!idNumber.substring(6, 14).matches("\\d{8}")) return false;
    String dateStr = idNumber.substring(6, 10);
    int year = Integer.parseInt(dateStr);
    if (year < 1900 || year > Calendar.getInstance().get(Calendar.YEAR)) return false;
    String month = idNumber.substring(10, 12);
    int monthNum = Integer.parseInt(month);
    if (monthNum < 1 || monthNum > 12) return false;
    String date = idNumber.substring(12, 14);
    int dateNum = Integer.parseInt(date);
    if (dateNum < 1 || dateNum > 31) return false;
    if (!isValidBirthday(dateStr + month + date)) return false;

    char[] cs = idNumber.toUpperCase().toCharArray();
    // 校验位数
    int sum = 0;
    // The first 17 characters must be digits, each multiplied by the weight at its position; the
    // 18th may be a digit or 'X', with lowercase upper-cased above. Example: a weighted sum of 13
    // gives 13 % 11 = 2, and checkCodes[2] is 'X', so the number must end in X.
    for (int i = 0; i < cs.length; i++) {
      char c = cs[i];
      if (i == cs.length - 1 && c == 'X') break;
      if (c < '0' || c > '9') return false;
      if (i < cs.length - 1) {
        sum += (c - '0') * weights[i];
      }
    }

    // 取第18位
    // 获取模
    int mode = sum % 11;
    char lastC = cs[cs.length - 1];
    return lastC == checkCodes[mode];
  }

  private boolean validateInput() {
    userName = nameInput.getText().toString().trim();
    idCardNumber = idCardInput.getText().toString().trim();
    // Checks stop at the first failure, each with its own toast; the ID check runs last and is the
    // one that sets birthday and isOver18.
    if (StringUtils.isEmpty(userName)) {
      Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show();
      return false;
    }
    if (StringUtils.isEmpty(idCardNumber)) {
      Toast.makeText(this, "请输入身份证号码", Toast.LENGTH_SHORT).show();
      return false;
    }
    if (!isValidName(userName)) {
      Toast.makeText(this, "请输入正确的姓名", Toast.LENGTH_SHORT).show();
      return false;
    }
    if (!isValidIdCard(idCardNumber)) {
      Toast.makeText(this, "请输入正确的身份证号码", Toast.LENGTH_SHORT).show();
      return false;
    }
    return true;
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) return true;
    return super.onKeyDown(keyCode, event);
  }

  public void finishVerification() {
    saveVerification();
  }

  public void saveVerification() {
    Toast.makeText(RealNameAuthActivity.this, "验证成功！", Toast.LENGTH_SHORT).show();
    // Stores the values captured by the last validateInput call.
    MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
    MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
    String is18 = "is18--->" + isOver18;
    routeAfterVerify();
  }

    
  }
