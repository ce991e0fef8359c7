/*
 * Lays out the picked photos followed by one add tile, capping the total at mMax cells.
 * getItemCount and getItemViewType decide the layout together: with fewer than mMax photos the
 * last cell is the add tile, and with mMax photos every cell is a photo and the add tile
 * disappears. Photo cells tag their image and close views with the row position and route both
 * clicks through the adapter's single onClick to the OnItemClickListener, which receives the whole
 * photo list.
 */
package com.dradavel.cabinetManage.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.PhotoBean;

import java.io.File;
import java.util.ArrayList;

public class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    private final Context mContext;
    private final int mMax = 3; //最大添加图片数
    private ArrayList<PhotoBean> photoPaths;
    public static final int TYPE_ADD = 1;
    public static final int TYPE_PHOTO = 2;
    private LayoutInflater inflater;
    private OnItemClickListener onItemClickListener;


    public PhotoAdapter(Context mContext, ArrayList<PhotoBean> photoPaths) {
        this.photoPaths = photoPaths;
        this.mContext = mContext;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (viewType){
            case TYPE_ADD:
                view = inflater.inflate(R.layout.item_add_photo, parent, false);
                return new AddPhotoViewHolder(view);
            case TYPE_PHOTO:
                view = inflater.inflate(R.layout.picker_item_photo, parent, false);
                return new PhotoViewHolder(view);
        }
        return new PhotoViewHolder(null);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_PHOTO) {
            PhotoViewHolder photoViewHolder = (PhotoViewHolder) holder;
            // Only beans with an empty time are loaded, as a local file path taken from getUrl;
            // for other beans setImageURI is not called here.
            if (TextUtils.isEmpty(photoPaths.get(position).getTime())) {
                Uri uri = Uri.fromFile(new File(photoPaths.get(position).getUrl()));
                photoViewHolder.ivPhoto.setImageURI(uri);

            }
            // The adapter itself handles these clicks, and the tags set below carry the row
            // position for onClick to read.
            photoViewHolder.ivPhoto.setOnClickListener(this);
            photoViewHolder.img_close.setOnClickListener(this);

            photoViewHolder.ivPhoto.setTag(position);
            photoViewHolder.img_close.setTag(position);
        } else {
            AddPhotoViewHolder addPhotoHolder = (AddPhotoViewHolder) holder;
            // Shows how many photos the list already holds.
            addPhotoHolder.tv_count.setText(photoPaths.size()+"");
        }

    }

    @Override
    public int getItemCount() {
        // Photos plus the add tile, capped: 1 photo gives 2 cells, while 3 photos give 4, capped
        // to 3.
        int count = photoPaths.size() + 1;
        if (count > mMax) {
            count = mMax;
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // With 2 photos, position 2 is the add tile; with 3 photos the cap has already removed
        // position 3, and the position != mMax check keeps that case a photo.
        return position == photoPaths.size() && position != mMax ? TYPE_ADD : TYPE_PHOTO;
    }

    /**
     * 添加图片item
     */
    public static class AddPhotoViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_count;

        public AddPhotoViewHolder(View itemView) {
            super(itemView);
            tv_count = itemView.findViewById(R.id.tv_count);
        }
    }

    /**
     * 图片item
     */
    public static class PhotoViewHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView ivPhoto;
        private ImageView img_close;

        public PhotoViewHolder(View itemView) {
            super(itemView);
            ivPhoto = itemView.findViewById(R.id.iv_photo);
            img_close = itemView.findViewById(R.id.img_close);
        }
    }

    @Override
    public void onClick(View v) {
        // The tag is the position set when the row was last bound; close and photo clicks share
        // one callback, so the listener tells them apart with view.getId().
        int position = (int) v.getTag();
        switch (v.getId()){
            case R.id.img_close:
            case R.id.iv_photo:
                onItemClickListener.onItemClick(v, position, photoPaths);
                break;
            default:break;

        }
    }

    /**
     * 设置点击监听
     * @param onItemClickListener
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener{
        void onItemClick(View view, int position, ArrayList<PhotoBean> list);
    }
}
