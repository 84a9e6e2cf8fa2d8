/*
 * Stand-in for the carousel control, which no package registry serves. It shows the drawables of
 * its Items attribute as a row of images, one item each and in that order; the selected item is
 * shown whole, the others dimmed and smaller.
 */
package com.carouseldemo.controls;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

import in.co.bellevan.sudhakarbadgujar.R;

public class Carousel extends CarouselAdapter<ImageView> {

	public Carousel(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Carousel);
		TypedArray items = getResources().obtainTypedArray(
				a.getResourceId(R.styleable.Carousel_Items, 0));
		for (int i = 0; i < items.length(); i++) {
			ImageView item = new ImageView(context);
			item.setImageDrawable(items.getDrawable(i));
			item.setAdjustViewBounds(true);
			addItem(item);
		}
		items.recycle();
		a.recycle();
	}

	@Override
	protected void showSelection(ImageView item, boolean selected) {
		item.setScaleX(selected ? 1f : 0.7f);
		item.setScaleY(selected ? 1f : 0.7f);
		item.setAlpha(selected ? 1f : 0.4f);
	}
}
