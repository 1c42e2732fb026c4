package com.gmail.javaheri1365.azmon.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gmail.javaheri1365.azmon.ModelClass.ProductFeaturedItems;
import com.gmail.javaheri1365.azmon.R;

import java.util.List;

/**
 * The home screen's featured list: each row shows the item's image, name and basket image. It has
 * no layout of its own and reuses the category list row.
 */
public class FeaturedRvAdapter extends RecyclerView.Adapter<FeaturedRvAdapter.ViewHolder> {
    Context context;
    List<ProductFeaturedItems> items;

    public FeaturedRvAdapter(Context context, List<ProductFeaturedItems> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.shoes_s_item_shoe_category_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ProductFeaturedItems item = items.get(position);
        // boxed to an Integer, which Glide loads as a resource id
        Glide.with(context).load(Integer.valueOf(item.getProductImage())).into(holder.productImage);
        holder.basket.setImageResource(item.getBasket());
        holder.productTitle.setText(item.getProductName());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView productImage, basket;
        TextView productTitle;

        public ViewHolder(View v) {
            super(v);
            productImage = v.findViewById(R.id.product_image);
            basket = v.findViewById(R.id.basket);
            productTitle = v.findViewById(R.id.product_title);
        }
    }
}
