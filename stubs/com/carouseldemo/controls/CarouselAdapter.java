/*
 * Stand-in for the carousel control's adapter view, which no package registry serves. It is a
 * plain row of item views: one of them is selected, a tap on another selects it, and a tap on the
 * selected one is reported as a click. No 3D, no fling, no reflection.
 */
package com.carouseldemo.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public abstract class CarouselAdapter<T extends View> extends LinearLayout {

	public interface OnItemClickListener {
		void onItemClick(CarouselAdapter<?> parent, View view, int position, long id);
	}

	public interface OnItemSelectedListener {
		void onItemSelected(CarouselAdapter<?> parent, View view, int position, long id);

		void onNothingSelected(CarouselAdapter<?> parent);
	}

	private OnItemClickListener clickListener;
	private OnItemSelectedListener selectedListener;
	private int selected = -1;

	public CarouselAdapter(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Adds an item at the next position; the first one added is selected. */
	protected void addItem(final T item) {
		final int position = getChildCount();
		addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		item.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (position == selected) {
					if (clickListener != null) {
						clickListener.onItemClick(CarouselAdapter.this, v, position, position);
					}
				} else {
					select(position);
				}
			}
		});
		if (position == 0) {
			select(0);
		} else {
			showSelection(item, false);
		}
	}

	/** Makes the selected item look different from the rest. */
	protected abstract void showSelection(T item, boolean selected);

	@SuppressWarnings("unchecked")
	private void select(int position) {
		if (selected >= 0) {
			showSelection((T) getChildAt(selected), false);
		}
		selected = position;
		showSelection((T) getChildAt(position), true);
		reportSelection();
	}

	private void reportSelection() {
		if (selectedListener != null) {
			selectedListener.onItemSelected(this, getChildAt(selected), selected, selected);
		}
	}

	public void setOnItemClickListener(OnItemClickListener listener) {
		clickListener = listener;
	}

	/** The current selection is reported at once, so the listener can show it from the start. */
	public void setOnItemSelectedListener(OnItemSelectedListener listener) {
		selectedListener = listener;
		if (selected >= 0) {
			reportSelection();
		}
	}
}
