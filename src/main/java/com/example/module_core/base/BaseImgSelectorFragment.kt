/*
 * Extends the data-binding fragment base with image picking through PictureSelector. initWidget
 * can set up a three-column grid whose add cell opens a choice dialog, or a subclass can call
 * showDialogImgSelect itself. The dialog's choice routes to openAlbum or takingPhotos, and each
 * launches the picker for a result. onActivityResult collects the picked media into selectList,
 * which the grid adapter shares, and passes the list to imgSelectCallback; other request codes go
 * to onOtherActivityResult. isMultiple and maxSelectNum, set by initWidget, decide whether picks
 * replace or extend the list and how many can still be picked.
 */
package com.example.module_core.base

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.module_core.R
import com.example.module_core.listener.ImgSelectDialogListener
import com.example.module_core.pictureselector.FullyGridLayoutManager
import com.example.module_core.pictureselector.GlideEngine
import com.example.module_core.pictureselector.GridImageAdapter
import com.example.module_core.utils.LogUtil
import com.example.module_core.widget.DialogImgSelect
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

/**
 * description: $ 选中图片的Fragment基类
 */
abstract class BaseImgSelectorFragment<C : ViewDataBinding, VM : BaseViewModel> : BaseFragment<C, VM>(), GridImageAdapter.onAddPicClickListener, ImgSelectDialogListener {

    /**
     * This stays false until initWidget runs; in single mode each result replaces the list, and
     * maxSelectNum stays 1 unless a subclass changes it.
     */
    var isMultiple = false
    /**
     * The adapter is given this same list object, so in-place changes here are what the grid shows
     * after notifyDataSetChanged.
     */
    protected val selectList = arrayListOf<LocalMedia>()
    protected var adapter: GridImageAdapter? = null
    protected var maxSelectNum = 1
    private var dialog: DialogImgSelect? = null

    open fun initWidget(mRecyclerView: RecyclerView, maxSelectNum: Int) {
        this.isMultiple = true
        this.maxSelectNum = maxSelectNum
        mRecyclerView.layoutManager = FullyGridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false)
        adapter = GridImageAdapter(activity, this)
        adapter?.setList(selectList)
        // The adapter gets the same limit that imgSelectCallback later uses to size each pick.
        adapter?.setSelectMax(maxSelectNum)
        mRecyclerView.adapter = adapter
        // Tapping a cell previews from that position; the listener ignores the view argument.
        adapter?.setOnItemClickListener { v, position -> openPictureView(position) }
    }

    private fun openPictureView(position: Int) {
        // Only image entries open the external preview, which receives the whole list so it can
        // page from the tapped position; other media types do nothing.
        if (selectList.size > 0) {
            val media = selectList[position]
            val mediaType = PictureMimeType.getMimeType(media.mimeType)
            when (mediaType) {
                PictureMimeType.ofImage() -> PictureSelector.create(this).themeStyle(R.style.picture_default_style).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED).isNotPreviewDownload(false).imageEngine(GlideEngine.createGlideEngine()).openExternalPreview(position, selectList)
            }
        }
    }

    open fun showDialogImgSelect() {
        // The dialog is created once, with this fragment as listener, and reused; a tap while it
        // is showing is ignored.
        if (dialog == null) {
            dialog = DialogImgSelect(activity!!)
            dialog?.setImgSelectDialogListener(this)
        }
        if (dialog?.isShowing == false)
            dialog?.show()
    }

    override fun imgSelectDialogCallback(index: Int) {
        // Index 1 opens the album; any other index opens the camera. In multiple mode new picks are
        // added to the list, so only the room left under maxSelectNum is offered.
        val selectNum = if (isMultiple) maxSelectNum - selectList.size else maxSelectNum
        if (index == 1) {
            openAlbum(selectNum)
        } else {
            takingPhotos(selectNum)
        }
    }

    override fun onAddPicClick() {
        showDialogImgSelect()
    }

    /**
     * Results arrive in onActivityResult as CHOOSE_REQUEST; the limit comes from the argument,
     * which shadows the field of the same name.
     */
    open fun openAlbum(maxSelectNum: Int) {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .isUseCustomCamera(false)// 是否使用自定义相机
                .isMaxSelectEnabledMask(true)// 选择数到了最大阀值列表是否启用蒙层效果
                .maxSelectNum(maxSelectNum)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .isPreviewImage(false)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .isEnableCrop(false)// 是否裁剪
                .isCompress(true)// 是否压缩
                .compressQuality(30)// 图片压缩后输出质量
                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                .isGif(false)// 是否显示gif图片
                .minimumCompressSize(200)// 小于200kb的图片不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    /**
     * Takes the same options as openAlbum but opens the camera, sets no imageSpanCount, and
     * returns results under REQUEST_CAMERA.
     */
    open fun takingPhotos(maxSelectNum: Int) {
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .isUseCustomCamera(false)// 是否使用自定义相机
                .isMaxSelectEnabledMask(true)// 选择数到了最大阀值列表是否启用蒙层效果
                .maxSelectNum(maxSelectNum)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .isPreviewImage(false)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .isEnableCrop(false)// 是否裁剪
                .isCompress(true)// 是否压缩
                .compressQuality(30)// 图片压缩后输出质量
                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                .isGif(false)// 是否显示gif图片
                .minimumCompressSize(200)// 小于200kb的图片不压缩
                .forResult(PictureConfig.REQUEST_CAMERA)
    }

    /**
     * Receives the full list after each result; the base only refreshes the grid in multiple mode,
     * so in single mode nothing happens here unless a subclass overrides it.
     */
    open fun imgSelectCallback(selectList: ArrayList<LocalMedia>) {
        if (isMultiple) {
            adapter?.setList(selectList)
            adapter?.notifyDataSetChanged()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are not RESULT_OK are ignored entirely, whatever the request code, so
        // onOtherActivityResult only ever sees RESULT_OK.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST, PictureConfig.REQUEST_CAMERA -> {
                    // In multiple mode new picks are appended; each pick was offered only the
                    // room left, so the list stays within maxSelectNum.
                    if (!isMultiple) selectList.clear()
                    // 图片选择结果回调
                    val localMedia = PictureSelector.obtainMultipleResult(data)
                    selectList.addAll(localMedia)
                    // Only the first entry's paths are logged; in multiple mode index 0 is the
                    // oldest kept pick, not the newest.
                    val compressPath = selectList[0].compressPath
                    val androidQToPath = selectList[0].androidQToPath
                    val realPath = selectList[0].realPath
                    LogUtil.e("相册选择 compressPath:$compressPath == androidQToPath:$androidQToPath == realPath:$realPath")
                    imgSelectCallback(selectList)
                }
                else -> onOtherActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * An empty hook for request codes other than the two picker codes.
     */
    open fun onOtherActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }

}
