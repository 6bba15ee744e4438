/*
 * Shows the pictures of one theme in a horizontally scrolling Gallery that seems endless, and
 * opens DrawActivity with the chosen picture. initData reads the "SelectTheme" extra and points
 * imgList at one of four drawable arrays. initView then builds the adapter over imgList, starts
 * the Gallery near the middle of its position range, and wires up the listeners. The selection
 * listener and the click listener share selectedPosition: a click on the position already recorded
 * opens the drawing screen, and any other click only records the position. Each gallery position
 * maps to a picture as position modulo imgList.length.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySelectBackDropBinding;

import gfsaui.xvfgd.sdfa.R;

import k.b.c.e.b;
import k.b.c.i.t;

public class SelectBackDropActivity extends BaseAc<ActivitySelectBackDropBinding> {

    public MediaPlayer mPlayerClick;

    /**
     * Starts empty and is replaced in initData; the adapter and the click listener both index into
     * whatever array it holds, using position modulo its length.
     */
    public int[] imgList = new int[]{};
    public int[] imgCfList = new int[]{R.drawable.aacf1, R.drawable.aacf2, R.drawable.aacf3, R.drawable.aacf4, R.drawable.aacf5, R.drawable.aacf6, R.drawable.aacf7, R.drawable.aacf8};
    public int[] imgHdList = new int[]{R.drawable.aahd1, R.drawable.aahd2, R.drawable.aahd3, R.drawable.aahd4, R.drawable.aahd5, R.drawable.aahd6, R.drawable.aahd7};
    public int[] imgQyList = new int[]{R.drawable.aaqy1, R.drawable.aaqy2, R.drawable.aaqy3, R.drawable.aaqy4, R.drawable.aaqy5, R.drawable.aaqy6, R.drawable.aaqy7};
    public int[] imgDwList = new int[]{R.drawable.aadw1, R.drawable.aadw2, R.drawable.aadw3, R.drawable.aadw4, R.drawable.aadw5, R.drawable.aadw6};

    public int selectTheme;
    /**
     * Last position recorded by either listener; a click opens the drawing screen only when it
     * equals the clicked position.
     */
    public int selectedPosition = 0;

    @Override
    public int onCreate() {
        return R.layout.activity_select_back_drop;
    }

    @Override
    public void initData() {
        selectTheme = getIntent().getIntExtra("SelectTheme", 0);
        // Values 0 to 3 choose a theme array; any other value leaves imgList unchanged.
        if (selectTheme == 0) {
            imgList = imgCfList;
        } else if (selectTheme == 1) {
            imgList = imgHdList;
        } else if (selectTheme == 2) {
            imgList = imgQyList;
        } else if (selectTheme == 3) {
            imgList = imgDwList;
        }
    }

    @Override
    public void initView() {
        b.i().h(this, mDataBinding.container, 300f, 50f);

        mDataBinding.ivSelectBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        BackDropAdapter adapter = new BackDropAdapter(mContext);
        // The selection set next is Integer.MAX_VALUE / 2 = 1073741823, so the first centred
        // picture is 1073741823 % 8 = 7 for theme 0, 1073741823 % 7 = 0 for themes 1 and 2, and
        // 1073741823 % 6 = 3 for theme 3.
        mDataBinding.myGalleryItem.setAdapter(adapter);
        // Start in the middle of the endless list so it can scroll both ways
        mDataBinding.myGalleryItem.setSelection(Integer.MAX_VALUE / 2);

        mDataBinding.myGalleryItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A click on a new item only records its position. A click on the recorded
                // position passes the theme and the wrapped picture index, e.g. position
                // 1073741825 in theme 0 gives 1073741825 % 8 = 1.
                if (position == selectedPosition) {
                    openClick();
                    Intent intent = new Intent(mContext, DrawActivity.class);
                    intent.putExtra("SelectTheme", selectTheme);
                    intent.putExtra("SelectPicture", position % imgList.length);
                    startActivity(intent);
                }
                // Runs on every click, including the one that started DrawActivity.
                selectedPosition = position;
            }
        });

        mDataBinding.myGalleryItem.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Resets every visible child to normal size first, because the item enlarged
                // earlier may still be on screen, and then enlarges the new selection by 1.3.
                for (int index = 0; index < parent.getChildCount(); index++) {
                    parent.getChildAt(index).setScaleX(1.0f);
                    parent.getChildAt(index).setScaleY(1.0f);
                }

                view.setScaleX(1.3f);
                view.setScaleY(1.3f);
                selectedPosition = position;

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Releases any earlier player before creating a new one, so repeated clicks keep at most one
     * player; with looping off, the sound plays once.
     */
    private void openClick() {
        if (mPlayerClick != null) {
            mPlayerClick.release();
        }
        mPlayerClick = MediaPlayer.create(mContext, R.raw.music_click);
        mPlayerClick.setLooping(false);
        mPlayerClick.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player exists only after an opening click, hence the null check.
        if (mPlayerClick != null) {
            mPlayerClick.stop();
            mPlayerClick.release();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        t.n(this, false);
    }

    /**
     * Reports Integer.MAX_VALUE items so the Gallery can scroll far in both directions; getItem
     * and getItemId just return the position.
     */
    public class BackDropAdapter extends BaseAdapter {
        public Context context;

        public BackDropAdapter(Context context) {
            this.context = context;
        }

        @Override
        public int getCount() {
            return Integer.MAX_VALUE;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            ImageView imageView = new ImageView(context);
            // Wraps the large position onto the theme's pictures, e.g. position 10 with 7 pictures
            // shows imgList[3]. Each call builds a new 400 by 400 pixel ImageView.
            imageView.setImageResource(imgList[position % imgList.length]);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setLayoutParams(new Gallery.LayoutParams(400, 400));
            return imageView;
        }
    }
}
