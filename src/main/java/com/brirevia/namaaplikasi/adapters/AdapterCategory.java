/*
 * Binds a list of ItemCategory objects to RecyclerView rows. Each row is inflated from the
 * category layout and shows the category name. The category image is loaded from the server's
 * upload/category folder with Picasso, which shows a placeholder until the image arrives.
 */
package com.brirevia.namaaplikasi.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brirevia.namaaplikasi.Config;
import com.brirevia.namaaplikasi.R;
import com.brirevia.namaaplikasi.models.ItemCategory;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AdapterCategory extends  RecyclerView.Adapter<AdapterCategory.MyViewHolder> {
    private List<ItemCategory> listItem;
    private Context context;

    public AdapterCategory(List<ItemCategory> listItem, Context context) {
        this.listItem = listItem;
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView txt;
        public ImageView img_cat;

        public MyViewHolder(View itemView) {
            super (itemView);
            txt = itemView.findViewById(R.id.txt_allphotos_categty);
            img_cat = itemView.findViewById(R.id.image_category);
        }
    }

    @NonNull
    @Override
    public AdapterCategory.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself, while the parent
        // still supplies the layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.lsv_item_category,parent,false);
        return  new AdapterCategory.MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterCategory.MyViewHolder holder, int position) {
        ItemCategory itm = listItem.get(position);
        holder.txt.setText(itm.getCategoryName());

        // The image name is appended as is, with no encoding, so a name like a.jpg loads
        // SERVER_URL + "/upload/category/a.jpg".
        Picasso.with(context).load(Config.SERVER_URL+"/upload/category/"+itm.getCategoryImage())
                .placeholder(R.drawable.ic_thumbnail).into(holder.img_cat);

    }

    @Override
    public int getItemCount() {
        // listItem must be non-null; its size is the number of rows.
        return listItem.size();
    }
}
