/*
 * Shows a settings screen whose back arrow finishes it and whose four buttons go through
 * onClickCallback, which switches on the view id to open the about screen, feedback, the privacy
 * page or a share message.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.valtaza.more.about.DefAboutActivity;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMyBinding;

import gfsaui.xvfgd.sdfa.R;

import k.b.c.e.b;
import k.b.c.i.c_2;
import k.b.c.i.j_2;
import k.b.c.i.t;

import stark.common.basic.base.BaseWebviewActivity;

public class MyActivity extends BaseAc<ActivityMyBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_my;
    }

    @Override
    public void initView() {
        b.i().b(this, mDataBinding.container);

        // The back arrow has its own listener and finishes directly, unlike the four buttons.
        mDataBinding.ivMyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mDataBinding.ivMyShare.setOnClickListener(this);
        mDataBinding.ivMyOpinion.setOnClickListener(this);
        mDataBinding.ivMyAbout.setOnClickListener(this);
        mDataBinding.ivMyPrivacy.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        t.n(this, false);
        switch (v.getId()) {
            case R.id.ivMyAbout:
                startActivity(new Intent(mContext, DefAboutActivity.class));
                break;
            case R.id.ivMyOpinion:
                // Feedback and privacy both open through static helpers of BaseWebviewActivity,
                // which take only the context.
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.ivMyPrivacy:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            case R.id.ivMyShare:
                // The share text wraps the value returned by c_2.a(mContext) between two fixed
                // Chinese phrases before j_2.f receives it.
                j_2.f(mContext, "这么实用有趣的APP，赶快搜索" + c_2.a(mContext) + "来下载体验下吧！");
                break;
        }
    }
}
