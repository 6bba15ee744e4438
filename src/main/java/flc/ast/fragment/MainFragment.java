/*
 * Home screen fragment that plays looping background music and shows an endlessly scrolling
 * Gallery of four theme pictures. From it the user opens the theme screen or the profile screen.
 * initView wires the listeners and the adapter, initData starts the background player, the music
 * button stops that player or rebuilds it, and onDestroy releases both the background player and
 * the click player. The two Gallery listeners share selectedPosition: scrolling updates it, and a
 * tap opens SelectBackDropActivity only when it lands on that position.
 */
package flc.ast.fragment;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import flc.ast.activity.MyActivity;
import flc.ast.activity.SelectBackDropActivity;
import flc.ast.databinding.FragmentMainBinding;

import gfsaui.xvfgd.sdfa.R;

import k.b.c.i.t;

import stark.common.basic.base.BaseNoModelFragment;

public class MainFragment extends BaseNoModelFragment<FragmentMainBinding> {

    /**
     * True while background music should play. The music button flips it together with the
     * button's icon.
     */
    public boolean isOpenMusic = true;
    public MediaPlayer mPlayer;

    //图片
    public int[] imgList = new int[]{
            R.drawable.iv_kitchen,
            R.drawable.iv_seabed,
            R.drawable.iv_autumn,
            R.drawable.iv_animal
    };
    /**
     * Adapter position, not image index, of the item last selected or tapped. The next tap is
     * compared against it.
     */
    public int selectedPosition = 0;
    public MediaPlayer mPlayerClick;

    private void opMusic() {
        mPlayer = MediaPlayer.create(mContext, R.raw.music_bg);
        mPlayer.setLooping(true);
        mPlayer.start();
    }

    /**
     * Each tap releases the previous click player and creates a new one-shot one.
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
        if (mPlayer != null) {
            mPlayer.stop();
            mPlayer.release();
        }
        if (mPlayerClick != null) {
            mPlayerClick.stop();
            mPlayerClick.release();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        t.n(mActivity, false);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_main;
    }

    @Override
    public void initView() {
        mDataBinding.ivMainMusic.setOnClickListener(this);
        mDataBinding.ivMainMy.setOnClickListener(this);

        ImageAdapter adapter = new ImageAdapter(mContext);
        mDataBinding.myGallery.setAdapter(adapter);

        // 设置默认第一个中间位=第n个(调整到一半索引位占整数，这样位置偏移就不会在最开始）
        mDataBinding.myGallery.setSelection(Integer.MAX_VALUE / 2);
        mDataBinding.myGallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // 点击跳到
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // A tap opens the theme screen only when it hits the item already selected. Any
                // other tap just records the position. onItemSelected also updates selectedPosition
                // when scrolling.
                if (position == selectedPosition) {
                    openClick();
                    Intent intent = new Intent(mContext, SelectBackDropActivity.class);
                    // Reduces the adapter position to an image index from 0 to 3. For example,
                    // position 1073741825 sends 1.
                    intent.putExtra("SelectTheme", position % imgList.length);
                    startActivity(intent);
                }
                selectedPosition = position;
            }
        });
        mDataBinding.myGallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // 滑动切换
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Resets only the attached children to normal size before the new selection is
                // enlarged to 1.3x, so the item that was enlarged before shrinks back.
                for (int i = 0; i < parent.getChildCount(); i++) {
                    parent.getChildAt(i).setScaleX(1.0f);
                    parent.getChildAt(i).setScaleY(1.0f);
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

    @Override
    public void initData() {
        opMusic();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivMainMusic:
                if (isOpenMusic) {
                    mDataBinding.ivMainMusic.setImageResource(R.drawable.iv_close_music);
                    isOpenMusic = false;
                    // A stopped MediaPlayer cannot start again unless it is prepared first, which
                    // is why turning the music back on goes through resetMusic instead of start().
                    mPlayer.stop();
                } else {
                    mDataBinding.ivMainMusic.setImageResource(R.drawable.iv_main_music);
                    isOpenMusic = true;
                    resetMusic();
                }
                break;
            case R.id.ivMainMy:
                startActivity(new Intent(mContext, MyActivity.class));
                break;
        }
    }

    private void resetMusic() {
        try {
            // Releases the stopped player and creates a fresh looping one from the same resource.
            // Any exception is only printed.
            mPlayer.release();
            mPlayer = MediaPlayer.create(mContext, R.raw.music_bg);
            mPlayer.setLooping(true);
            mPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getPageType() {
        return 1;
    }

    public class ImageAdapter extends BaseAdapter {
        public Context context;
        public ImageAdapter(Context c) {
            this.context = c;
        }
        @Override
        public int getCount() {
            // Reports Integer.MAX_VALUE items so the four pictures repeat for as far as the user
            // scrolls. getView maps each position back to a picture with position % 4.
            return Integer.MAX_VALUE;
        }

        @Override
        public Object getItem(int position) {
            // Both the item and its id are the raw position, which the click handler reduces
            // modulo the image count.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Ignores convertView and builds a new ImageView on each call, so every view starts at
            // scale 1.0 until onItemSelected enlarges one.
            ImageView iv = new ImageView(this.context);
            iv.setImageResource(imgList[position % imgList.length]);
            iv.setScaleType(ImageView.ScaleType.FIT_XY);
            // 设置Gallery的item大小
            // Every item gets a fixed size of 550 x 550 pixels.
            iv.setLayoutParams(new Gallery.LayoutParams(550, 550));
            return iv;
        }
    }
}
