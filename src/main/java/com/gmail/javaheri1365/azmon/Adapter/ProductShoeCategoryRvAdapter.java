/*
 * Binds a list of ProductShoesCategoryItems into RecyclerView rows and turns a tap on a row into
 * the launch of one of several activities. The static field safe picks which of four position
 * tables applies. In onBindViewHolder it decides whether the basket icon is hidden. Inside each
 * row's click handler it decides which activity starts and which number is left in the static
 * field test. The row layout and entry animation come from isGrid, and the two animation helpers
 * share lastPosition, so a row index animates only when it is higher than any bound before.
 * Callers need safe set before rows are bound and tapped, since both steps read it at that moment.
 */
package com.gmail.javaheri1365.azmon.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gmail.javaheri1365.azmon.Amozesh2;
import com.gmail.javaheri1365.azmon.Asli;
import com.gmail.javaheri1365.azmon.G;
import com.gmail.javaheri1365.azmon.ModelClass.ProductShoesCategoryItems;
import com.gmail.javaheri1365.azmon.R;
import com.gmail.javaheri1365.azmon.Rahnama;
import com.gmail.javaheri1365.azmon.Taksoal;
import com.gmail.javaheri1365.azmon.Test;
import com.gmail.javaheri1365.azmon.Tozih;

import java.util.List;

/**
 * All rows share one view type, so onCreateViewHolder never looks at viewType and only isGrid
 * changes the inflated layout.
 */
public class ProductShoeCategoryRvAdapter extends RecyclerView.Adapter<ProductShoeCategoryRvAdapter.ViewHolder>{
    /**
     * Used to inflate rows, to give Glide the scope it loads images in, to load animations, and as
     * the context every click launches its activity from.
     */
    Context context;
    /**
     * Read by position in onBindViewHolder and sized by getItemCount. What a tap launches depends
     * only on the row's position, not on the item at it, so the click tables rely on the list
     * keeping its order.
     */
    List<ProductShoesCategoryItems> items;
    boolean isGrid;
    /**
     * Highest position animated so far; -1 means none, so position 0 passes the first check. It
     * only grows while this adapter lives.
     */
    private  int lastPosition=-1;
/**
 * Static, so one value is shared by every instance of this adapter and by any code that sets it.
 * Values 0 to 3 each select a table in onBindViewHolder and in the click handler; any other value
 * hides no basket and makes every tap do nothing. It is read again on each bind and on each tap,
 * not captured at construction.
 */
public static  int safe=0;
/**
 * Static and public value that the click handler writes beside most launches, so other code can
 * read it after the start. The branches that start Tozih or Rahnama do not write it, so after such
 * a tap it still holds whatever the last assignment left.
 */
public static  int test=0;
/**
 * Holds the row view most recently inflated by onCreateViewHolder; every call overwrites it and
 * only that call reads it.
 */
View view;
   /**
    * isGrid is fixed here and picks both the row layout and the animation for the adapter's whole
    * life. The list is stored as given, not copied.
    */
   public ProductShoeCategoryRvAdapter(Context context, List<ProductShoesCategoryItems> items, boolean isGrid) {
       this.context = context;
       this.items = items;
       this.isGrid=isGrid;
   }

    /**
     * The parent is passed so the layout's own LayoutParams are resolved against the RecyclerView.
     * attachToRoot is false because RecyclerView adds the row itself, and a view that already has
     * a parent cannot be added again.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (isGrid) {
            // Grid layout for isGrid true, the list layout otherwise. Both feed the same
            // ViewHolder, which looks up the same three ids in either one.
            view = LayoutInflater.from(context).inflate(R.layout.shoes_s_item_shoe_category_grid, parent, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.shoes_s_item_shoe_category_list, parent, false);

        }
        // The holder looks up its child views once here, so later binds of this row reuse those
        // references instead of searching the layout again.
        return new ViewHolder(view);
    }

    /**
     * Runs each time a holder is shown for a position, including holders reused from earlier
     * positions. Any view property this method does not set keeps the value it had from the last
     * binding of that holder.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder,final int position) {

        // position comes from RecyclerView and stays below getItemCount, so the get is in range
        // for the list it was counted from.
        ProductShoesCategoryItems item=items.get(position);
        // Glide loads the int as a resource id.
        Glide.with(context).load(item.getProductImage()).into(holder.productImage);
// Basket hiding follows the same tables as the clicks. For safe 0 and 3 it is always hidden. For
// safe 1 it is hidden only when G.premiumState is true, and for safe 2 only when G.premiumState1
// is true. In the remaining cases this method leaves the basket's visibility as it was.
if(safe==0){
    holder.basket.setVisibility(View.INVISIBLE);
}

        // The flag is read at bind time; if it changes later, rows already on screen keep the
        // visibility they got here until they are bound again.
        if(safe==1 && G.premiumState){
            holder.basket.setVisibility(View.INVISIBLE);
        }
        // Same rule as safe 1 but keyed to G.premiumState1, the flag the safe 2 click table also
        // checks.
        if(safe==2 && G.premiumState1){
            holder.basket.setVisibility(View.INVISIBLE);
        }
        // Hidden without any flag check, matching the safe 3 click table, which has no premium
        // branch either.
        if(safe==3){
            holder.basket.setVisibility(View.INVISIBLE);
        }

        // Only the product image slides in; the title and basket appear at once. Both helpers read
        // and update the same lastPosition.
        if (isGrid) {
            setAnimationGrid(holder.productImage, position);
        } else {
            setAnimationList(holder.productImage, position);
        }

        // The title text comes from the item; what a tap launches comes only from position and the
        // static flags.
        holder.productTitle.setText(item.getProductName());

        // A new listener is set on every bind and replaces the one left from the holder's previous
        // position. It captures position as it was at this bind. It checks safe and the premium
        // flags only when the tap happens, so each tap follows the current values of those
        // statics.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Table for safe 0: positions 0 to 23 each start Test with test set to position +
                // 1, so position 0 gives 1 and position 23 gives 24. Any higher position matches
                // no case, and the tap does nothing.
                if(safe==0) {
                    // position here is the value captured when the row was bound, not one looked
                    // up again at tap time.
                    switch (position) {
                        case 0 :
                            context.startActivity(new Intent(context, Test.class));
                            // test is assigned after startActivity here. That call returns before
                            // the new activity is created, and the creation runs later on this
                            // same main thread, so the value is already in place by then.
                            test = 1;
                            break;
                        case 1:
                            context.startActivity(new Intent(context, Test.class));
                            test = 2;
                            break;
                        case 2:
                            context.startActivity(new Intent(context, Test.class));
                            test = 3;
                            break;
                        case 3:
                            context.startActivity(new Intent(context, Test.class));
                            test = 4;
                            break;
                        case 4:
                            context.startActivity(new Intent(context, Test.class));
                            test = 5;
                            break;
                        case 5:
                            context.startActivity(new Intent(context, Test.class));
                            test = 6;
                            break;
                        case 6:
                            context.startActivity(new Intent(context, Test.class));
                            test = 7;
                            break;
                        case 7:
                            context.startActivity(new Intent(context, Test.class));
                            test = 8;
                            break;
                        case 8:
                            context.startActivity(new Intent(context, Test.class));
                            test = 9;
                            break;
                        case 9:
                            context.startActivity(new Intent(context, Test.class));
                            test = 10;
                            break;
                        case 10:
                            context.startActivity(new Intent(context, Test.class));
                            test = 11;
                            break;
                        case 11:
                            context.startActivity(new Intent(context, Test.class));
                            test = 12;
                            break;
                        case 12:
                            context.startActivity(new Intent(context, Test.class));
                            test = 13;
                            break;
                        case 13:
                            context.startActivity(new Intent(context, Test.class));
                            test = 14;
                            break;
                        case 14:
                            context.startActivity(new Intent(context, Test.class));
                            test = 15;
                            break;
                        case 15:
                            context.startActivity(new Intent(context, Test.class));
                            test = 16;
                            break;
                        case 16:
                            context.startActivity(new Intent(context, Test.class));
                            test = 17;
                            break;
                        case 17:
                            context.startActivity(new Intent(context, Test.class));
                            test = 18;
                            break;
                        case 18:
                            context.startActivity(new Intent(context, Test.class));
                            test = 19;
                            break;
                        case 19:
                            context.startActivity(new Intent(context, Test.class));
                            test = 20;
                            break;
                        case 20:
                            context.startActivity(new Intent(context, Test.class));
                            test = 21;
                            break;
                        case 21:
                            context.startActivity(new Intent(context, Test.class));
                            test = 22;
                            break;
                        case 22:
                            context.startActivity(new Intent(context, Test.class));
                            test = 23;
                            break;
                        case 23:
                            context.startActivity(new Intent(context, Test.class));
                            test = 24;
                            break;
                    }
                }
                // Table for safe 1, positions 0 to 15. With G.premiumState true the tap starts
                // Taksoal with test = position + 1; for example, position 9 gives test 10. With it
                // false the tap starts Tozih and test is not touched. Positions 16 and above do
                // nothing.
                if(safe==1) {
                    switch (position){
                        case 0:
                            // G.premiumState is read at the moment of the tap. A row bound while
                            // it was false still starts Taksoal if the flag has become true by
                            // then, even though its basket was left as it was at bind time.
                            if(G.premiumState){
                                context.startActivity(new Intent(context, Taksoal.class));
                                test = 1;
                            }else{

                                // This branch does not write test, so it keeps whatever value an
                                // earlier tap left there.
                                context.startActivity(new Intent(context, Tozih.class));
                            }

                            break;
                            case 1:
                            if(G.premiumState){
                                context.startActivity(new Intent(context, Taksoal.class));
                                test = 2;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }

                            break;
                            case 2:
                            if(G.premiumState){
                                context.startActivity(new Intent(context, Taksoal.class));
                                test = 3;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }

                            break;
                            case 3:
                            if(G.premiumState){
                                context.startActivity(new Intent(context, Taksoal.class));
                                test = 4;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }            break;
                            case 4:
                            if(G.premiumState){
                                context.startActivity(new Intent(context, Taksoal.class));
                                test = 5;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }            break;
                            case 5:
                            if(G.premiumState){
                                context.startActivity(new Intent(context, Taksoal.class));
                                test = 6;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 6:
                            if(G.premiumState){
                                context.startActivity(new Intent(context, Taksoal.class));
                                test = 7;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 7:
                            if(G.premiumState){
                                context.startActivity(new Intent(context, Taksoal.class));
                                test = 8;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }            break;
                            case 8:
                            if(G.premiumState){
                                context.startActivity(new Intent(context, Taksoal.class));
                                test = 9;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }            break;
                            case 9:
                            if(G.premiumState){
                                context.startActivity(new Intent(context, Taksoal.class));
                                test = 10;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }            break;
                            case 10:
                            if(G.premiumState){
                                context.startActivity(new Intent(context, Taksoal.class));
                                test = 11;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }            break;
                            case 11:
                            if(G.premiumState){
                                context.startActivity(new Intent(context, Taksoal.class));
                                test = 12;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }            break;
                            case 12:
                            if(G.premiumState){
                                context.startActivity(new Intent(context, Taksoal.class));
                                test = 13;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }            break;
                            case 13:
                            if(G.premiumState){
                                context.startActivity(new Intent(context, Taksoal.class));
                                test = 14;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }            break;
                            case 14:
                            if(G.premiumState){
                                context.startActivity(new Intent(context, Taksoal.class));
                                test = 15;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }            break;
                            case 15:
                            if(G.premiumState){
                                context.startActivity(new Intent(context, Taksoal.class));
                                // Last entry of this table: position 15 gives test 16, and there
                                // is no default case.
                                test = 16;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }            break;
                    }

                }
                // Table for safe 2, positions 0 to 41, each guarded by G.premiumState1. When the
                // flag is false, every position starts Tozih and leaves test unchanged. The
                // numbers run in blocks: positions 0 to 19 give 201 to 220, positions 20 to 25
                // give 101 to 106, and positions 26 to 30 give 71 to 75, all in Test. Positions 31
                // to 41 start Asli with their own list of values. Positions from 42 up do nothing.
                if(safe==2) {
                    switch (position) {
                        // First Test block: test = position + 201, so position 0 gives 201 and
                        // position 19 gives 220.
                        case 0:
                            // G.premiumState1 is read at tap time. It is the same flag used at
                            // bind time to hide the basket for this table.
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 201;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 1:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 202;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 2:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 203;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 3:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 204;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 4:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 205;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 5:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 206;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 6:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 207;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 7:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 208;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 8:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 209;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 9:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 210;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 10:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 211;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 11:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 212;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 12:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 213;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 13:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 214;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 14:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 215;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 15:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 216;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 16:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 217;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 17:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 218;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 18:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 219;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 19:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 220;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            // Second Test block: test = position + 81, so position 20 gives 101
                            // and position 25 gives 106.
                            case 20:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 101;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 21:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 102;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 22:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 103;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 23:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 104;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 24:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 105;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 25:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 106;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            // Third Test block: test = position + 45, so position 26 gives 71 and
                            // position 30 gives 75.
                            case 26:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 71;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 27:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 72;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 28:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 73;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 29:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 74;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 30:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Test.class));
                                test = 75;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            // From here the target is Asli instead of Test, and test restarts at
                            // small values: positions 31 to 34 give 1 to 4, that is position − 30.
                            // The same number can appear in several tables, so the value of test
                            // alone does not say which table or activity set it.
                            case 31:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Asli.class));
                                test = 1;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 32:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Asli.class));
                                test = 2;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 33:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Asli.class));
                                test = 3;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 34:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Asli.class));
                                test = 4;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            // From here the Asli values are not in order. Position 35 gives 23,
                            // positions 36 and 37 give 5 and 6, positions 38 to 40 give 20 to 22,
                            // and position 41 gives 7. Any change to the row order must keep this
                            // mapping in step with it.
                            case 35:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Asli.class));
                                test = 23;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 36:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Asli.class));
                                test = 5;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 37:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Asli.class));
                                test = 6;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 38:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Asli.class));
                                test = 20;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 39:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Asli.class));
                                test = 21;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 40:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Asli.class));
                                test = 22;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                            case 41:
                            if(G.premiumState1){
                                context.startActivity(new Intent(context, Asli.class));
                                test = 7;
                            }else{
                                context.startActivity(new Intent(context, Tozih.class));
                            }
                            break;
                    }
                }

                // Table for safe 3, positions 0 to 13, with no premium check. Position 0 starts
                // Rahnama; the other positions start Amozesh2. Position 14 and above do nothing.
                if(safe==3) {

                    switch (position) {
                        case 0:
                            // Only entry in this table that starts Rahnama, and the only one here
                            // that does not write test.
                            context.startActivity(new Intent(context, Rahnama.class));
                            break;
                        case 1:
                            // Here test is assigned before startActivity; either order gives the
                            // same result, since the started activity is created only after this
                            // handler returns. Position 1 gets 26, outside the run that follows.
                            test = 26;
                            context.startActivity(new Intent(context, Amozesh2.class));
                            break;
                        // Positions 2 to 13 give test = position + 12: position 2 gives 14,
                        // position 7 gives 19 and position 13 gives 25. With 26 taken by position
                        // 1, this table uses 14 to 26 without gaps.
                        case 2 :
                            test = 14;
                            context.startActivity(new Intent(context, Amozesh2.class));
                            break;
                        case 3 :
                            test = 15;
                            context.startActivity(new Intent(context, Amozesh2.class));
                            break;
                        case 4:
                            test = 16;
                            context.startActivity(new Intent(context, Amozesh2.class));
                            break;
                        case 5:
                            test = 17;
                            context.startActivity(new Intent(context, Amozesh2.class));
                            break;
                        case 6:
                            test = 18;
                            context.startActivity(new Intent(context, Amozesh2.class));
                            break;
                        case 7:
                            test = 19;
                            context.startActivity(new Intent(context, Amozesh2.class));
                            break;
                        case 8:
                            test = 20;
                            context.startActivity(new Intent(context, Amozesh2.class));
                            break;
                        case 9:
                            test = 21;
                            context.startActivity(new Intent(context, Amozesh2.class));
                            break;
                        case 10 :
                            test = 22;
                            context.startActivity(new Intent(context, Amozesh2.class));
                            break;
                        case 11 :
                            test = 23;
                            context.startActivity(new Intent(context, Amozesh2.class));
                            break;
                        case 12:
                            test = 24;
                            context.startActivity(new Intent(context, Amozesh2.class));
                            break;
                        case 13:
                            test = 25;
                            context.startActivity(new Intent(context, Amozesh2.class));
                            break;
                    }
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Counts the caller's list as it is now, since items is not a copy. The row count does not
        // depend on the click tables: a row past a table's last case is still shown and bound.
        return items.size();
    }
    //set animation
    private void setAnimationList(View view,int position) {
        // Animates only positions higher than any seen before. Scrolling down slides each new row
        // in once, and scrolling back up shows rows without animation. Example: binds of 0, 1 and
        // 2 animate and leave lastPosition at 2; a later bind of 1 is skipped; a bind of 3
        // animates and sets lastPosition to 3.
        if (position > lastPosition) {

            // loadAnimation builds a new Animation from the resource on each call, so each view
            // gets its own instance rather than one shared between rows.
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.shoes_s_slide_in_left);
            view.startAnimation(animation);
            // Stored after starting. If RecyclerView binds a far position first, for example after
            // a jump down the list, every position below that new maximum will not animate when it
            // is later bound.
            lastPosition = position;
        }
    }
    /**
     * Same rule as setAnimationList, with the top slide-in resource. It uses the same
     * lastPosition, so which positions animate does not depend on which of the two helpers runs.
     */
    private void setAnimationGrid(View view,int position) {
        if (position > lastPosition) {

            Animation animation = AnimationUtils.loadAnimation(context, R.anim.shoes_s_slide_in_top);
            view.startAnimation(animation);
            lastPosition = position;
        }
    }
    //End Animation

    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Resolved once per inflated row and reused across every bind of this holder;
         * onBindViewHolder only ever hides basket, never shows it.
         */
        ImageView productImage , basket;

        TextView productTitle;
        /**
         * findViewById returns null for an id the inflated layout does not contain, so each of the
         * three ids must exist in both row layouts or binding fails on the null field.
         */
        public ViewHolder(View v) {
            super(v);
            productImage=v.findViewById(R.id.product_image);
            basket=v.findViewById(R.id.basket);

            productTitle=v.findViewById(R.id.product_title);





        }
    }

}
