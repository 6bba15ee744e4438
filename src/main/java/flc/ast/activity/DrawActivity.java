/*
 * Runs a drawing screen: a background picture chosen by intent extras sits under a drawing view,
 * and a single PenBrush is shared by the size dialog, the colour dialog and the eraser toggle.
 * Every toolbar button and every button inside the three dialogs sends its click to
 * onClickCallback, which switches on the view id. Clear, save and exit all go through one confirm
 * dialog: the caller sets pendingAction and the title, then the confirm button acts on
 * pendingAction. Saving first asks for the write-storage permission and writes the drawing as a
 * PNG only once it is granted.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import c.a.a.b.l;
import c.a.a.b.t;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanridor.drawingview.brush.drawing.PenBrush;

import d.a.a.ColorItem;

import e.a.d.b.d_2;

import flc.ast.BaseAc;
import flc.ast.adapter.PenColorAdapter;
import flc.ast.databinding.ActivityDrawBinding;
import flc.ast.view.MyVerticalSeekBar;

import gfsaui.xvfgd.sdfa.R;

import java.util.ArrayList;
import java.util.List;

import k.b.c.i.g_2;
import k.b.c.i.h_2;
import k.b.c.i.q;

import stark.common.basic.view.container.StkRecycleView;

public class DrawActivity extends BaseAc<ActivityDrawBinding> {

    /**
     * Created in initDraw and handed to the drawing view; size changes, colour changes and the
     * eraser flag all change this one object.
     */
    public PenBrush penBrush;//默认画笔

    /**
     * Both pen dialogs are built once in initView and shown again on each tap.
     */
    public Dialog penColorDialog;
    public Dialog penSizeDialog;

    /**
     * Holds the palette rows; it is created in initPenColorDialog, which must run before
     * initPenColor fills it.
     */
    public PenColorAdapter colorAdapter;
    public List<ColorItem> listColor = new ArrayList<>();

    /**
     * Index of the palette row currently marked selected; item clicks use it to clear the old mark
     * before setting the new one, so it must point at the row whose flag is true.
     */
    public int selectedColorPosition = 0;

    /**
     * The size seek bar starts at this value, then each change overwrites it with the mapped width
     * 5 + 2 × progress.
     */
    public int paintWidth = 12;//画笔粗细
    /**
     * Read only by initDraw, as the brush's starting size; the eraser toggle does not use it.
     */
    public int eraserWidth = 20;//橡皮擦粗细

    /**
     * dialogTitle is the title view inside confirmDialog; callers change its text before each
     * show, so one dialog serves save, clear and exit.
     */
    public Dialog confirmDialog;
    public TextView dialogTitle;
    /**
     * Pending action for the confirm dialog: "0" saves, "1" clears, "2" exits. Set it before
     * showing confirmDialog so tvDialogRight acts on the right choice.
     */
    public String pendingAction = "";

    /**
     * True while the eraser is on; while true, the pen-size and colour buttons are unclickable.
     */
    public boolean isOpenEraser = false;//橡皮擦状态

    /**
     * Background sets, one per SelectTheme value 0 to 3 in this order; SelectPicture indexes into
     * the chosen set, which has 8, 7, 7 or 6 entries.
     */
    public int[] imgCfList = {R.drawable.aacf11, R.drawable.aacf22, R.drawable.aacf33, R.drawable.aacf44,
            R.drawable.aacf55, R.drawable.aacf66, R.drawable.aacf77, R.drawable.aacf88,};

    public int[] imgHdList = {R.drawable.aahd11, R.drawable.aahd22, R.drawable.aahd33, R.drawable.aahd44,
            R.drawable.aahd55, R.drawable.aahd66, R.drawable.aahd77,};

    public int[] imgQyList = {R.drawable.aaqy11, R.drawable.aaqy22, R.drawable.aaqy33, R.drawable.aaqy44,
            R.drawable.aaqy55, R.drawable.aaqy66, R.drawable.aaqy77,};

    public int[] imgDwList = {R.drawable.aadw11, R.drawable.aadw22, R.drawable.aadw33, R.drawable.aadw44,
            R.drawable.aadw55, R.drawable.aadw66,};

    @Override
    public int onCreate() {
        return R.layout.activity_draw;
    }

    @Override
    public void initView() {

        // The back arrow and the system back key both open the exit confirmation instead of
        // closing the screen.
        mDataBinding.ivDrawBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pendingAction = "2";
                dialogTitle.setText("是否退出画板？");
                confirmDialog.show();
            }
        });

        // These toolbar views share the activity's own click handler, onClickCallback.
        mDataBinding.ivDrawPen.setOnClickListener(this);
        mDataBinding.ivDrawBrush.setOnClickListener(this);
        mDataBinding.ivDrawEraser.setOnClickListener(this);
        mDataBinding.ivDrawClear.setOnClickListener(this);
        mDataBinding.ivDrawSave.setOnClickListener(this);

        setSelBG();//设置画板背景

        // initDraw attaches the brush to the drawing view; the size and colour listeners created
        // next act on that brush.
        initDraw();//配置
        initPenSizeDialog();//笔刷粗细
        initPenColorDialog();//笔刷颜色

        // This builds confirmDialog and dialogTitle, which the back button, onBackPressed, clear
        // and save all rely on.
        initConfirmDialog();//保存弹窗
    }

    @Override
    public void initData() {

    }

    /**
     * Does not call super, so the back key never closes the screen by itself; only confirming exit
     * does.
     */
    @Override
    public void onBackPressed() {
        pendingAction = "2";
        dialogTitle.setText("是否退出画板？");
        confirmDialog.show();
    }

    @Override
    public void onClickCallback(View v) {
        k.b.c.i.t.n(this, false);
        // One switch serves the toolbar and the buttons inside all three dialogs, since each
        // registered this activity as its listener.
        switch (v.getId()) {
            case R.id.ivDrawClear:
                pendingAction = "1";
                dialogTitle.setText("是否清空画板所有内容？");
                confirmDialog.show();
                break;
            case R.id.ivDrawEraser:
                // Toggles the eraser. While it is on, the pen-size and colour buttons are greyed
                // and unclickable, and turning it off restores them; brush size and colour are
                // left as they were.
                if (isOpenEraser) {
                    isOpenEraser = false;
                    enablePenAndBrush();
                    penBrush.setIsEraser(false);

                } else {
                    isOpenEraser = true;
                    disablePenAndBrush();
                    penBrush.setIsEraser(true);
                }
                break;
            case R.id.ivDrawPen:
                penSizeDialog.show();
                break;
            case R.id.ivDrawBrush:
                penColorDialog.show();
                break;
            case R.id.ivDrawSave:
                pendingAction = "0";
                dialogTitle.setText("是否将图画保存到相册？");
                confirmDialog.show();
                break;
            case R.id.tvDialogCancel:
                confirmDialog.dismiss();
                break;
            // Confirm button: the dialog is dismissed first, then pendingAction picks the work; an
            // empty or unknown value only closes the dialog.
            case R.id.tvDialogRight:
                confirmDialog.dismiss();
                if (pendingAction.equals("0")) {
                    getPermission();//获取写存储权限
                } else if (pendingAction.equals("1")) {
                    mDataBinding.pvDrawPro.clear();
                } else if (pendingAction.equals("2")) {
                    // Exit waits 500 ms before finishing the activity.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            DrawActivity.this.finish();
                        }
                    }, 500);
                }
                break;
            case R.id.ivDialogPenColorBack:
                penColorDialog.dismiss();
                break;
            case R.id.ivDialogPenSizeBack:
                penSizeDialog.dismiss();
                break;
        }
    }

    /**
     * Picks the background from the SelectTheme and SelectPicture extras, both defaulting to 0, so
     * a plain launch shows the first image of the first set. A theme outside 0 to 3 leaves the
     * image view unchanged, and a picture index past the chosen array's length throws
     * ArrayIndexOutOfBoundsException.
     */
    private void setSelBG() {
        int selectTheme = getIntent().getIntExtra("SelectTheme", 0);
        int selectPicture = getIntent().getIntExtra("SelectPicture", 0);
        if (selectTheme == 0) {
            mDataBinding.ivDrawSelBgPicture.setImageResource(imgCfList[selectPicture]);
        } else if (selectTheme == 1) {
            mDataBinding.ivDrawSelBgPicture.setImageResource(imgHdList[selectPicture]);
        } else if (selectTheme == 2) {
            mDataBinding.ivDrawSelBgPicture.setImageResource(imgQyList[selectPicture]);
        } else if (selectTheme == 3) {
            mDataBinding.ivDrawSelBgPicture.setImageResource(imgDwList[selectPicture]);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

        // Clears the old row's flag before moving the index, so exactly one row stays marked;
        // notifyDataSetChanged then redraws every row.
        colorAdapter.getItem(selectedColorPosition).setSelected(false);
        selectedColorPosition = position;
        colorAdapter.getItem(selectedColorPosition).setSelected(true);
        colorAdapter.notifyDataSetChanged();

        // The hex string goes through Color.parseColor, so every palette value must be in #RRGGBB
        // form; tapping row 2, for example, sets the brush to #ED3933.
        penBrush.setColor(Color.parseColor(colorAdapter.getItem(position).getValue()));
    }

    /**
     * Builds the colour dialog, wires its back button and list to this activity's handlers, then
     * loads the palette.
     */
    private void initPenColorDialog() {
        penColorDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_pen_color, null);
        penColorDialog.setContentView(inflate);
        Window dialogWindow = penColorDialog.getWindow();
        dialogWindow.setGravity(Gravity.RIGHT);
        DisplayMetrics d = this.getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // Width is 30% of the screen width, so a 1080 px wide screen gives 324 px; the dialog sits
        // against the right edge.
        p.width = (int) (d.widthPixels * 0.3);
        dialogWindow.setAttributes(p);

        ImageView ivDialogPenColorBack = inflate.findViewById(R.id.ivDialogPenColorBack);
        ivDialogPenColorBack.setOnClickListener(this);

        StkRecycleView rvDialogPenColorList = inflate.findViewById(R.id.rvDialogPenColorList);
        rvDialogPenColorList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        colorAdapter = new PenColorAdapter();
        rvDialogPenColorList.setAdapter(colorAdapter);
        // Row taps reach onItemClickCallback, which moves the selection and recolours the brush.
        colorAdapter.setOnItemClickListener(this);

        // Runs after the adapter exists, since initPenColor hands the list to it.
        initPenColor();
    }

    /**
     * Builds the size dialog, sized and placed like the colour dialog, with a vertical seek bar
     * that drives the brush size.
     */
    private void initPenSizeDialog() {
        penSizeDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_pen_size, null);
        penSizeDialog.setContentView(inflate);
        Window dialogWindow = penSizeDialog.getWindow();
        dialogWindow.setGravity(Gravity.RIGHT);
        DisplayMetrics d = this.getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = (int) (d.widthPixels * 0.3);
        dialogWindow.setAttributes(p);

        ImageView ivDialogPenSizeBack = inflate.findViewById(R.id.ivDialogPenSizeBack);
        MyVerticalSeekBar sbDialogPenSize = inflate.findViewById(R.id.vpDialogPenSize);
        ivDialogPenSizeBack.setOnClickListener(this);

        // The range is 0 to 50; the listener maps progress p to width 5 + 2p, so 0 gives 5, 12
        // gives 29 and 50 gives 105.
        sbDialogPenSize.setMax(50);
        // This is set before the listener is attached, so the starting position does not change
        // the brush size.
        sbDialogPenSize.setProgress(paintWidth);
        sbDialogPenSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // paintWidth is overwritten with the mapped width, not the raw progress.
                paintWidth = 5 + (2 * progress);
                penBrush.setSize(paintWidth);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Builds the shared confirm dialog and keeps its title view in dialogTitle, so callers can
     * retitle it per action.
     */
    private void initConfirmDialog() {
        confirmDialog = new Dialog(mContext, R.style.DialogStyle);
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_save, null);
        confirmDialog.setContentView(dialogView);
        Window window = confirmDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setAttributes(lp);
        dialogTitle = dialogView.findViewById(R.id.tvDialogTitle);
        TextView tvDialogCancel = dialogView.findViewById(R.id.tvDialogCancel);
        TextView tvDialogRight = dialogView.findViewById(R.id.tvDialogRight);

        // Both buttons go to onClickCallback, where pendingAction decides what confirm does.
        tvDialogCancel.setOnClickListener(this);
        tvDialogRight.setOnClickListener(this);
    }

    /**
     * Requests the write-storage permission; saveDraw runs from the callback only when allGranted
     * is true, and otherwise a toast reports the refusal and nothing is saved.
     */
    private void getPermission() {
        t request = t.x("android.permission.WRITE_EXTERNAL_STORAGE");
        request.n(new t.g_2() {
            @Override
            public void a(boolean allGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                if (!allGranted) {
                    ToastUtils.s("未给予相关权限!");
                    return;
                }
                saveDraw();
            }
        });
        // The callback is registered on the request before z is called on it.
        request.z();
    }

    private void disablePenAndBrush() {
        mDataBinding.ivDrawPen.setImageResource(R.drawable.iv_pen_off);
        mDataBinding.ivDrawBrush.setImageResource(R.drawable.iv_brush_off);
        mDataBinding.ivDrawPen.setClickable(false);
        mDataBinding.ivDrawBrush.setClickable(false);
    }

    private void enablePenAndBrush() {
        mDataBinding.ivDrawPen.setImageResource(R.drawable.iv_pen_on);
        mDataBinding.ivDrawBrush.setImageResource(R.drawable.iv_brush_on);
        mDataBinding.ivDrawPen.setClickable(true);
        mDataBinding.ivDrawBrush.setClickable(true);
    }

    /**
     * The path built in a is passed through emitter.b and arrives in accept as s, which then
     * dismisses the dialog, calls g_2.a with that path and shows the success toast.
     */
    private void saveDraw() {
        q.b(new q.c_2<String>() {
            @Override
            public void a(d_2<String> emitter) {
                // Builds the target path from the "/myAlbum" folder name and a ".png" extension.
                String filePath = h_2.a("/myAlbum", ".png");

                // The drawing view goes through l.e, and the result is handed to l.c together with
                // the path and the PNG format.
                l.c(l.e(mDataBinding.pvDrawPro), filePath, Bitmap.CompressFormat.PNG);
                emitter.b(filePath);
            }

            @Override
            public void accept(String s) {
                dismissDialog();
                g_2.a(mContext, s);
                ToastUtils.s("保存成功！");
            }
        });

    }

    /**
     * Fills the palette with twelve hex colours; the order here fixes the row positions that
     * onItemClickCallback and selectedColorPosition use.
     */
    private void initPenColor() {
        // Only the first colour starts selected, matching selectedColorPosition 0.
        listColor.add(new ColorItem("#010101", true));
        listColor.add(new ColorItem("#E0269E", false));
        listColor.add(new ColorItem("#ED3933", false));
        listColor.add(new ColorItem("#FFFFFF", false));
        listColor.add(new ColorItem("#3D94FF", false));
        listColor.add(new ColorItem("#696969", false));
        listColor.add(new ColorItem("#F88B30", false));
        listColor.add(new ColorItem("#43AF58", false));
        listColor.add(new ColorItem("#87D13B", false));
        listColor.add(new ColorItem("#C6C6C6", false));
        listColor.add(new ColorItem("#52CED1", false));
        listColor.add(new ColorItem("#467219", false));
        colorAdapter.setList(listColor);
    }

    private void initDraw() {

        // The drawing view draws with this one brush; later size, colour and eraser changes alter
        // it in place.
        penBrush = PenBrush.defaultBrush();

        //画笔设置
        mDataBinding.pvDrawPro.setBrush(penBrush);
        // The brush starts at eraserWidth, 20, rather than paintWidth, and keeps that size until
        // the size seek bar moves.
        penBrush.setSize(eraserWidth);
    }
}
