/*
 * Sets text on a TextView with the first occurrence of a substring underlined.
 */
package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

/**
 * Sets a text with one part of it underlined.
 */
public final class TextViewSpans {
    private TextViewSpans() {
    }

    public static void setTextWithSpan(TextView textView, String text, String spanPart) {
        SpannableString spannable = new SpannableString(text);
        // Only the first match counts. If the part is absent, start is -1 and the text is set
        // without any underline. For "Read the terms" with "terms", the span covers 9 to 14.
        int start = text.indexOf(spanPart);
        if (start >= 0) {
            spannable.setSpan(new UnderlineSpan(), start, start + spanPart.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannable);
    }
}
