// Stand-in for the ColinTreeListView extension: a vertical list of text rows, each with an extra
// button; fires ElementClick and ExtraButtonClick with the 1-based row.
package extensions.colintree;

import android.util.TypedValue;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent
{

    private final LinearLayout view;
    private final List<TextView> texts = new ArrayList<>();
    private final List<Button> buttons = new ArrayList<>();
    private String extraButtonText = "X";
    // Null until set: rows keep Android's own look
    private Integer textColor;
    private Float fontSize;

    public ColinTreeListView(ComponentContainer container)
    {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public LinearLayout getView()
    {
        return view;
    }

    public void Elements(List<?> items)
    {
        view.removeAllViews();
        texts.clear();
        buttons.clear();
        for(Object item : items)
            addRow(String.valueOf(item), texts.size() + 1);
    }

    public void ExtraButtonText(String text)
    {
        extraButtonText = text;
        for(Button button : buttons)
            button.setText(text);
    }

    public void TextColor(int argb)
    {
        textColor = argb;
        for(TextView text : texts)
            text.setTextColor(argb);
    }

    public void FontSize(float sp)
    {
        fontSize = sp;
        for(TextView text : texts)
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    private void addRow(String item, int row)
    {
        LinearLayout line = new LinearLayout(form);
        line.setOrientation(LinearLayout.HORIZONTAL);
        TextView text = new TextView(form);
        text.setText(item);
        if(textColor != null)
            text.setTextColor(textColor);
        if(fontSize != null)
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ElementClick", row));
        Button button = new Button(form);
        button.setText(extraButtonText);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", row));
        line.addView(text, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        line.addView(button);
        view.addView(line, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        texts.add(text);
        buttons.add(button);
    }
}
