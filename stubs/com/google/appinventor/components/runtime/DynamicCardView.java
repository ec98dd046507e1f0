// Stand-in for the dynamic card view extension: makes cards (a titled view) inside an arrangement
// and removes them again; tapping a card fires Click(its id).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class DynamicCardView extends AndroidNonvisibleComponent {
    final List<View> cards = new ArrayList<>();
    int backgroundColor;

    public DynamicCardView(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void CreateCard(Component in, int id, String title) {
        TextView card = new TextView(form);
        card.setText(title);
        card.setBackgroundColor(backgroundColor);
        card.setPadding(24, 24, 24, 24);
        card.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", id));
        ((HVArrangement) in).layout.addView(card);
        cards.add(card);
    }

    public void RemoveAllCards(Component in) {
        for (View card : cards) {
            ((HVArrangement) in).layout.removeView(card);
        }
        cards.clear();
    }
}
