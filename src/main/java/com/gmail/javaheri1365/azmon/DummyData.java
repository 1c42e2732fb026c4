/*
 * Holds the app's fixed display data in public static lists that screens read directly, and
 * rebuilds those lists from hard-coded entries. fillData is the main entry point: it empties most
 * lists, then adds newly built item objects, using the passed Context to look up one string
 * resource. It then fills the hot-deal and trending lists with entries picked by position from
 * ecomProductItemsList, so those lists share objects with it. The prepare methods fill the
 * address, cart, second cart screen and hot-deal lists only when they are empty, and the cart and
 * hot-deal ones also index into ecomProductItemsList, so fillData must have run first. Every list
 * is one shared static instance, so a change made through any reference is seen everywhere until
 * the next fillData call clears it.
 */
package com.gmail.javaheri1365.azmon;

import android.content.Context;

import com.gmail.javaheri1365.azmon.ModelClass.BannersOBJ;
import com.gmail.javaheri1365.azmon.ModelClass.CategoryChildItem;
import com.gmail.javaheri1365.azmon.ModelClass.CategoryParentItem;
import com.gmail.javaheri1365.azmon.ModelClass.FilterColorItem;
import com.gmail.javaheri1365.azmon.ModelClass.FilterSizeItem;
import com.gmail.javaheri1365.azmon.ModelClass.FilterSortItem;
import com.gmail.javaheri1365.azmon.ModelClass.IntroViewPagerItem;
import com.gmail.javaheri1365.azmon.ModelClass.MyAccountItem;
import com.gmail.javaheri1365.azmon.ModelClass.NewsItem;
import com.gmail.javaheri1365.azmon.ModelClass.ProductCartItems;
import com.gmail.javaheri1365.azmon.ModelClass.ProductCategoryItems;
import com.gmail.javaheri1365.azmon.ModelClass.ProductCollectionItems;
import com.gmail.javaheri1365.azmon.ModelClass.ProductFeaturedItems;
import com.gmail.javaheri1365.azmon.ModelClass.ProductSaleItems;
import com.gmail.javaheri1365.azmon.ModelClass.ProductShoesCategoryItems;
import com.gmail.javaheri1365.azmon.ModelClass.RateAndReviewsItems;
import com.gmail.javaheri1365.azmon.ModelClass.ShipingMethodItem;
import com.gmail.javaheri1365.azmon.ModelClass.WishListItems;
import com.gmail.javaheri1365.azmon.Tozih.AppBannerItem;
import com.gmail.javaheri1365.azmon.Objects.CartScreen2Item;
import com.gmail.javaheri1365.azmon.Objects.ColorsModal;
import com.gmail.javaheri1365.azmon.Objects.EcomAddressItem;
import com.gmail.javaheri1365.azmon.Objects.EcomBrandingItem;
import com.gmail.javaheri1365.azmon.Objects.EcomCategoryItem;
import com.gmail.javaheri1365.azmon.Objects.EcomNewsItem;
import com.gmail.javaheri1365.azmon.Objects.EcomProductItem;
import com.gmail.javaheri1365.azmon.Objects.LvlOneItem;
import com.gmail.javaheri1365.azmon.Objects.OrderScreenTwoDataItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members and holds no per-instance state, so callers use the class directly and
 * never create an object of it.
 */
public class DummyData {

    /**
     * Never assigned in this class, so it keeps Java's default of 0 until other code writes it;
     * fillData does not reset it.
     */
    public static int CURRENT_THEME_ID;

    /**
     * Three entries whose leading id equals their position (0, 1, 2); the rest of each entry is a
     * drawable and two strings.
     */
    public static List<IntroViewPagerItem> introViewPagerItems = new ArrayList<>();

    /**
     * Private, so other code reaches it only through getDummyBanners, which hands back this same
     * list object rather than a copy.
     */
    private static List<BannersOBJ> dummyBanners = new ArrayList<>();
    /**
     * Reached through getDummyDetailPageBanners; like dummyBanners, it stays empty until the first
     * fillData call.
     */
    private static List<BannersOBJ> dummyDetailPageBanners = new ArrayList<>();

    /**
     * Rebuilt by fillData with three entries whose body text comes from the Context's string
     * resources.
     */
    public static List<RateAndReviewsItems> rateAndReviewsItems = new ArrayList<>();
    /**
     * Ten entries after fillData, each with an id equal to its position (0 to 9).
     */
    public static List<MyAccountItem> accountItems = new ArrayList<>();
    public static List<ProductFeaturedItems> productFeaturedItems = new ArrayList<>();
    public static List<ProductCollectionItems> productCollectionItems = new ArrayList<>();
    public static List<ProductSaleItems> productSaleItems = new ArrayList<>();
    /**
     * The largest list: fillData adds 96 entries in four blocks. The last four constructor flags
     * of each entry choose its block.
     */
    public static List<ProductShoesCategoryItems> productShoesCategoryItems = new ArrayList<>();
    /**
     * Twelve entries whose last flag starts out false. fillData builds new objects, so any flag
     * set on the old objects does not carry over into the new list.
     */
    public static List<FilterColorItem> filterColorItems = new ArrayList<>();
    public static List<FilterSortItem> filterSortItems = new ArrayList<>();
    public static List<FilterSizeItem> filterSizeItems = new ArrayList<>();
    public static List<ProductCategoryItems> productCategoryItems = new ArrayList<>();
    /**
     * Three parents. Only the first is given a non-empty child list.
     */
    public static List<CategoryParentItem> categoryParentItems = new ArrayList<>();
    public static List<ShipingMethodItem> shipingMethodItems = new ArrayList<>();
    public static List<WishListItems> wishlistItems = new ArrayList<>();
    public static List<ProductCartItems> productCartItems = new ArrayList<>();
    public static List<NewsItem> newsLatestItems = new ArrayList<>();
    public static List<NewsItem> newsCategoriesItems = new ArrayList<>();
    /**
     * fillData neither clears nor fills this list, so anything other code adds to it stays across
     * fillData calls.
     */
    public static List<LvlOneItem> leftMenuDataList = new ArrayList<>();

    /**
     * fillData leaves this list alone as well, so its contents depend only on code outside this
     * class.
     */
    public static List<ColorsModal> colorThemesList = new ArrayList<>();

    /**
     * fillData never touches bannerItemsList or ecomDetailedProductsList. It clears and refills
     * only ecomBannerItemsList, with six entries.
     */
    public static List<AppBannerItem> bannerItemsList = new ArrayList<>();
    public static List<AppBannerItem> ecomBannerItemsList = new ArrayList<>();
    public static List<AppBannerItem> ecomDetailedProductsList = new ArrayList<>();
    /**
     * Six categories after fillData. Each entry pairs the same two drawables with a name and an
     * int.
     */
    public static List<EcomCategoryItem> ecomCategoriesList = new ArrayList<>();
    /**
     * The source list for ecomHotDelas, ecomTrendingList and ecomCartList, which copy entries from
     * it by position. Reordering it changes which products those lists hold.
     */
    public static List<EcomProductItem> ecomProductItemsList = new ArrayList<>();
    /**
     * fillData neither clears nor fills this list or the history list below, so they keep whatever
     * other code puts in them.
     */
    public static List<OrderScreenTwoDataItem> ecomOrderTwoItemsList = new ArrayList<>();
    public static List<OrderScreenTwoDataItem> ecomOrderTwoHistoryItemsList = new ArrayList<>();
    /**
     * fillData empties this list but does not refill it; prepareCartList fills it later, and only
     * while it is empty.
     */
    public static List<EcomProductItem> ecomCartList = new ArrayList<>();
    /**
     * fillData empties this list; prepareCartScreen2Items adds its two entries when it is next
     * called.
     */
    public static List<CartScreen2Item> cartScreen2Items = new ArrayList<>();
    public static List<EcomBrandingItem> ecomBrandingItemsList = new ArrayList<>();
    /**
     * fillData empties this list; prepareEcomMyAddresses puts three entries back when it is next
     * called.
     */
    public static List<EcomAddressItem> ecom1MyAddressesList = new ArrayList<>();
    /**
     * fillData clears this list and nothing in this class adds to it, so it is empty after every
     * fillData call.
     */
    public static List<EcomNewsItem> ecomNewsItemList = new ArrayList<>();

    /**
     * Holds references to the same objects stored in ecomProductItemsList, not copies, so editing
     * a product through either list changes both.
     */
    public static List<EcomProductItem> ecomHotDelas = new ArrayList<>();
    /**
     * Four references into ecomProductItemsList, picked by position at the end of fillData.
     */
    public static List<EcomProductItem> ecomTrendingList = new ArrayList<>();


    /**
     * Refills the shared lists. They are cleared first and then rebuilt in place, not
     * replaced with new list objects, so a reference taken before the call sees the new contents
     * afterwards. The context is read only for the review body string, so it must not be null.
     * Order matters for the last two blocks: ecomHotDelas and ecomTrendingList take items out of
     * ecomProductItemsList by position, so they are filled after it.
     */
    public static void fillData(Context context) {

        // All clearing happens before any adding. Without the clears, each repeated fillData call
        // would append another full set of entries to every list.
        dummyBanners.clear();
        dummyDetailPageBanners.clear();

        productCategoryItems.clear();
        productFeaturedItems.clear();
        productCollectionItems.clear();
        productSaleItems.clear();
        productShoesCategoryItems.clear();
        filterColorItems.clear();
        filterSortItems.clear();
        filterSizeItems.clear();
        rateAndReviewsItems.clear();
        accountItems.clear();
        categoryParentItems.clear();
        wishlistItems.clear();
        productCartItems.clear();
        shipingMethodItems.clear();
        newsCategoriesItems.clear();
        newsLatestItems.clear();
        introViewPagerItems.clear();
        // These four lists are emptied here and get no new entries later in this method. The cart,
        // cart screen and address lists are refilled by their prepare methods; the news list stays
        // empty.
        ecomCartList.clear();
        cartScreen2Items.clear();
        ecomBrandingItemsList.clear();
        ecom1MyAddressesList.clear();
        ecomNewsItemList.clear();
        ecomHotDelas.clear();
        ecomTrendingList.clear();
        ecomCategoriesList.clear();
        ecomBannerItemsList.clear();
        // ecomProductItemsList is emptied along with the two lists built from it. After the
        // rebuild, ecomHotDelas and ecomTrendingList point only at the new product objects, never
        // at ones from an earlier call.
        ecomProductItemsList.clear();


        // The leading int runs 0, 1, 2 and matches each page's position, so the pages can be told
        // apart by either.
        introViewPagerItems.add(new IntroViewPagerItem( 0,R.drawable.int3, "بار اول قبول شو", "آزمون اصلی آیین نامه یک بار تست بزن قبول میشی "));
        introViewPagerItems.add(new IntroViewPagerItem( 1,R.drawable.int2, "قبولی 100 درصد", "نمایش پاسخ صحیح در پایان هر آزمون"));
        introViewPagerItems.add(new IntroViewPagerItem( 2,R.drawable.int4, "آزمونهای اصلی آیین نامه", "آزمون موتور سیکت \n سولات فنی و تعمیر نگهداری و فرهنگ"));


        // Three top banners with labels numbered 1 to 3, each paired with its own drawable.
        dummyBanners.add(new BannersOBJ("Banner 1", R.drawable.ban1));
        dummyBanners.add(new BannersOBJ("Banner 2", R.drawable.ban2));
        dummyBanners.add(new BannersOBJ("Banner 3", R.drawable.ban5));


        // The first and third detail banners use the same drawable, int3, so they look alike and
        // differ only by label.
        dummyDetailPageBanners.add(new BannersOBJ("Banner 1", R.drawable.int3));
        dummyDetailPageBanners.add(new BannersOBJ("Banner 2", R.drawable.int2));
        dummyDetailPageBanners.add(new BannersOBJ("Banner 3", R.drawable.int3));


        // Six entries whose id equals their position and whose second string counts 1 to 6. The
        // three flags differ by row: the first row has none set, the next two set the second and
        // third flag, and the last three set the first.
        productFeaturedItems.add(new ProductFeaturedItems(0, false, false, false, "آزمون مقدماتی","1", "$90", R.drawable.mog, R.drawable.basketgone));
        productFeaturedItems.add(new ProductFeaturedItems(1, false, true, false, "تست زنی","2", "$90", R.drawable.tes, R.drawable.basketgone));
        productFeaturedItems.add(new ProductFeaturedItems(2, false, false, true, "آزمون اصلی","3", "$90", R.drawable.asl, R.drawable.basketgone));
        productFeaturedItems.add(new ProductFeaturedItems(3, true, false, false, "تابلو و آموزش", "4","$90", R.drawable.sign, R.drawable.basketgone));
        productFeaturedItems.add(new ProductFeaturedItems(4, true, false, false, "پشتیبانی","5", "$90", R.drawable.ins, R.drawable.basketgone));
        productFeaturedItems.add(new ProductFeaturedItems(5, true, false, false, "راهنمای خرید","6", "$90", R.drawable.rah, R.drawable.basketgone));

        // Eight entries. After ids 0 and 1, the id 2 repeats six times, so the id does not tell
        // these entries apart; only position does.
        productCollectionItems.add(new ProductCollectionItems(0, false, true, false, "NIKE Sports Sneakers for Men", "$100", "$90", R.drawable.icon13));
        productCollectionItems.add(new ProductCollectionItems(1, false, true, false, "NIKE Sports Sneakers for Men", "$100", "$90", R.drawable.icon13));
        productCollectionItems.add(new ProductCollectionItems(2, false, true, false, "NIKE Sports Sneakers for Men", "$100", "$90", R.drawable.icon13));
        productCollectionItems.add(new ProductCollectionItems(2, false, true, false, "NIKE Sports Sneakers for Men", "$100", "$90", R.drawable.icon13));
        productCollectionItems.add(new ProductCollectionItems(2, false, true, false, "NIKE Sports Sneakers for Men", "$100", "$90", R.drawable.icon13));
        productCollectionItems.add(new ProductCollectionItems(2, false, true, false, "NIKE Sports Sneakers for Men", "$100", "$90", R.drawable.icon13));
        productCollectionItems.add(new ProductCollectionItems(2, false, true, false, "NIKE Sports Sneakers for Men", "$100", "$90", R.drawable.icon13));
        productCollectionItems.add(new ProductCollectionItems(2, false, true, false, "NIKE Sports Sneakers for Men", "$100", "$90", R.drawable.icon13));

        // Eight entries with ids 0 to 7, each matching its position, and the same flags, prices
        // and drawable on every row.
        productSaleItems.add(new ProductSaleItems(0, false, false, true, "NIKE Sports ", "$100", "$90", R.drawable.icon13));
        productSaleItems.add(new ProductSaleItems(1, false, false, true, "NIKE Sports ", "$100", "$90", R.drawable.icon13));
        productSaleItems.add(new ProductSaleItems(2, false, false, true, "NIKE Sports ", "$100", "$90", R.drawable.icon13));
        productSaleItems.add(new ProductSaleItems(3, false, false, true, "NIKE Sports ", "$100", "$90", R.drawable.icon13));
        productSaleItems.add(new ProductSaleItems(4, false, false, true, "NIKE Sports ", "$100", "$90", R.drawable.icon13));
        productSaleItems.add(new ProductSaleItems(5, false, false, true, "NIKE Sports ", "$100", "$90", R.drawable.icon13));
        productSaleItems.add(new ProductSaleItems(6, false, false, true, "NIKE Sports ", "$100", "$90", R.drawable.icon13));
        productSaleItems.add(new ProductSaleItems(7, false, false, true, "NIKE Sports", "$100", "$90", R.drawable.icon13));

        // Three categories that share one drawable and differ only by id and name.
        productCategoryItems.add(new ProductCategoryItems(0, "Dress Shoes", R.drawable.shoes_s_shoes_s_toolbar_bg));
        productCategoryItems.add(new ProductCategoryItems(1, "Casual Shoes", R.drawable.shoes_s_shoes_s_toolbar_bg));
        productCategoryItems.add(new ProductCategoryItems(2, "Sport Shoes", R.drawable.shoes_s_shoes_s_toolbar_bg));

        // First block, positions 0 to 23. Each row sets only the first of the four trailing flags
        // and uses the basketgone drawable. The leading id reaches 7 at position 7 and then stays
        // 7, so ids repeat.
        productShoesCategoryItems.add(new ProductShoesCategoryItems(0, false, false, true, "آزمون مقدماتی ", "$100", "$90", R.drawable.num1 , R.drawable.basketgone,  true,false,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(1, true, false, true, "آزمون مقدماتی ", "$100", "$90", R.drawable.num2, R.drawable.basketgone,  true,false,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(2, true, false, true, "آزمون مقدماتی ", "$100", "$90", R.drawable.num3, R.drawable.basketgone,  true,false,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(3, false, false, true,"آزمون مقدماتی ", "$100", "$90", R.drawable.num4, R.drawable.basketgone,  true,false,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(4, true, false, true, "آزمون مقدماتی ", "$100", "$90", R.drawable.num5, R.drawable.basketgone,  true,false,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(5, true, false, true, "آزمون مقدماتی ", "$100", "$90", R.drawable.num6, R.drawable.basketgone,  true,false,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(6, false, false, true, "آزمون مقدماتی ", "$100", "$90", R.drawable.num7, R.drawable.basketgone,  true,false,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(7, true, false, true, "آزمون مقدماتی ", "$100", "$90", R.drawable.num8, R.drawable.basketgone,  true,false,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(7, true, false, true, "آزمون مقدماتی ", "$100", "$90", R.drawable.num9, R.drawable.basketgone,  true,false,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(7, true, false, true, "آزمون مقدماتی ", "$100", "$90", R.drawable.num10, R.drawable.basketgone, true,false,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(7, true, false, true, "آزمون مقدماتی ", "$100", "$90", R.drawable.num11, R.drawable.basketgone, true,false,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(7, true, false, true, "آزمون مقدماتی ", "$100", "$90", R.drawable.num12, R.drawable.basketgone, true,false,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(7, true, false, true, "آزمون مقدماتی ", "$100", "$90", R.drawable.num13, R.drawable.basketgone, true,false,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(7, true, false, true, "آزمون مقدماتی ", "$100", "$90", R.drawable.num14, R.drawable.basketgone, true,false,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(7, true, false, true, "آزمون مقدماتی ", "$100", "$90", R.drawable.num15, R.drawable.basketgone,  true,false,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(7, true, false, true, "آزمون مقدماتی ", "$100", "$90", R.drawable.num16, R.drawable.basketgone,  true,false,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(7, true, false, true, "آزمون مقدماتی ", "$100", "$90", R.drawable.num17, R.drawable.basketgone,  true,false,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(7, true, false, true, "آزمون مقدماتی ", "$100", "$90", R.drawable.num18, R.drawable.basketgone,  true,false,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(7, true, false, true, "آزمون مقدماتی ", "$100", "$90", R.drawable.num19, R.drawable.basketgone,  true,false,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(7, true, false, true, "آزمون مقدماتی ", "$100", "$90", R.drawable.num20,  R.drawable.basketgone, true,false,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(7, true, false, true, "آزمون مقدماتی ", "$100", "$90", R.drawable.num21, R.drawable.basketgone,  true,false,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(7, true, false, true, "آزمون مقدماتی ", "$100", "$90", R.drawable.num22, R.drawable.basketgone,  true,false,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(7, true, false, true, "آزمون مقدماتی ", "$100", "$90", R.drawable.num23, R.drawable.basketgone,  true,false,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(7, true, false, true, "آزمون مقدماتی ", "$100", "$90", R.drawable.num24, R.drawable.basketgone,   true,false,false,false));

        // Second block, positions 24 to 39 (16 rows). Each row sets only the second trailing flag
        // and uses the basket drawable. The leading id stops at 15 and repeats from here on.
        productShoesCategoryItems.add(new ProductShoesCategoryItems(8, true, false, true, "سوالات تابلوها 1 ", "$100", "$90", R.drawable.icon1, R.drawable.basket, false,true,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(9, true, false, true, "سوالات تابلوها 2 ", "$100", "$90", R.drawable.icon2, R.drawable.basket, false,true,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(10, true, false, true, "سوالات تابلوها 3 ", "$100", "$90", R.drawable.icon3, R.drawable.basket, false,true,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(11, true, false, true, "سوالات تابلوها 4 ", "$100", "$90", R.drawable.icon4, R.drawable.basket, false,true,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(12, true, false, true, "سوالات تابلوها 5 ", "$100", "$90", R.drawable.icon5, R.drawable.basket, false,true,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(13, true, false, true, "سوالات تابلوها 6 ", "$100", "$90", R.drawable.icon6, R.drawable.basket, false,true,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(14, true, false, true,"سوالات هوشیاری", "$100", "$90", R.drawable.icon7, R.drawable.basket ,false,true,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(15, true, false, true, "سوالات کنترل و هدایت وسیله نقلیه", "$100", "$90", R.drawable.icon8, R.drawable.basket, false,true,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(15, true, false, true, "سولات برخورد و واکنش", "$100", "$90", R.drawable.icon9, R.drawable.basket, false,true,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(15, true, false, true, "سولات آگاهی از خطرات", "$100", "$90", R.drawable.icon10, R.drawable.basket,false,true,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(15, true, false, true,"سوالات عابرین پیاده", "$100", "$90", R.drawable.icon11, R.drawable.basket , false,true,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(15, true, false, true, "سوالات مقررات راه و آزاد راه", "$100", "$90", R.drawable.icon12, R.drawable.basket,  false,true,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(15, true, false, true, "سوالات تصادفات", "$100", "$90", R.drawable.icon13,  R.drawable.basket,    false,true,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(15, true, false, true, "سوالات بار و نحوه بارگیری", "$100", "$90", R.drawable.icon14, R.drawable.basket,  false,true,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(15, true, false, true, "سوالات حق تقدم", "$100", "$90", R.drawable.icon15, R.drawable.basket,   false,true,false,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(15, true, false, true, "باقیمانده سوالات - ترکیبی", "$100", "$90", R.drawable.icon16, R.drawable.basket,   false,true,false,false));

        // Third block, positions 40 to 81. It spans this group of 26 and the three groups below
        // it, 42 rows in all, and each row sets only the third trailing flag. For example, the
        // first as-drawable row is at position 24 + 16 = 40.
        productShoesCategoryItems.add(new ProductShoesCategoryItems(16, true, false, true,"آزمون اصلی 1", "$100", "$90", R.drawable.as1, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(17, true, false, true,"آزمون اصلی 2", "$100", "$90", R.drawable.as2, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(18, true, false, true,"آزمون اصلی 3", "$100", "$90", R.drawable.as3, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(19, true, false, true,"آزمون اصلی 4", "$100", "$90", R.drawable.as4, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(20, true, false, true,"آزمون اصلی 5", "$100", "$90", R.drawable.as5, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(21, true, false, true,"آزمون اصلی 6", "$100", "$90", R.drawable.as6, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(22, true, false, true,"آزمون اصلی 7", "$100", "$90", R.drawable.as7, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون اصلی 8", "$100", "$90", R.drawable.as8, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون اصلی 9", "$100", "$90", R.drawable.as9, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون اصلی 10", "$100", "$90", R.drawable.as10, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون اصلی 11", "$100", "$90", R.drawable.as11, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون اصلی 12", "$100", "$90", R.drawable.as12, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون اصلی 13", "$100", "$90", R.drawable.as13, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون اصلی 14", "$100", "$90", R.drawable.as14, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون اصلی 15", "$100", "$90", R.drawable.as15, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون اصلی 16", "$100", "$90", R.drawable.as16, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون اصلی 17", "$100", "$90", R.drawable.as17, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون اصلی 18", "$100", "$90", R.drawable.as18, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون اصلی 19", "$100", "$90", R.drawable.as19, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون اصلی 20", "$100", "$90", R.drawable.as20, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون اصلی 21", "$100", "$90", R.drawable.as21, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون اصلی 22", "$100", "$90", R.drawable.as22, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون اصلی 23", "$100", "$90", R.drawable.as23, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون اصلی 24", "$100", "$90", R.drawable.as24, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون اصلی 25", "$100", "$90", R.drawable.as25, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون اصلی 26", "$100", "$90", R.drawable.as26, R.drawable.basket, false,false,true,false));

        // Still in the third block: these five rows are at positions 66 to 70, and the leading id
        // stays 23.
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون موتورسیکلت 1", "$100", "$90", R.drawable.mot1, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون موتورسیکلت 2", "$100", "$90", R.drawable.mot2, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون موتورسیکلت 3", "$100", "$90", R.drawable.mot3, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون موتورسیکلت 4", "$100", "$90", R.drawable.mot4, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آزمون موتورسیکلت 5", "$100", "$90", R.drawable.mot5, R.drawable.basket, false,false,true,false));

        // Still in the third block, at positions 71 to 75, with the same flags and id as the rows
        // above.
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"سوالات اصلی بخش 1", "$100", "$90", R.drawable.test, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"سوالات اصلی بخش 2", "$100", "$90", R.drawable.test1, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"سوالات اصلی بخش 3", "$100", "$90", R.drawable.test2, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"سوالات اصلی بخش 4", "$100", "$90", R.drawable.test3, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"سوالات اصلی بخش 5", "$100", "$90", R.drawable.test4, R.drawable.basket, false,false,true,false));



        // The last six rows of the third block, at positions 76 to 81. The tire_ic row is the
        // final entry with the third flag set.
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"سوالات عددی", "$100", "$90", R.drawable.num_ic, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"سوالات فنی 1", "$100", "$90", R.drawable.mec_ic, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"سوالات فنی 2", "$100", "$90", R.drawable.mec_ic2, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"سوالات فنی 3", "$100", "$90", R.drawable.mec_ic3, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"سوالات فنی 4", "$100", "$90", R.drawable.mec_ic4, R.drawable.basket, false,false,true,false));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"سرویس و نگهداری خودرو", "$100", "$90", R.drawable.tire_ic, R.drawable.basket, false,false,true,false));


        // Fourth block, positions 82 to 95 (14 rows). Each row sets only the fourth trailing flag.
        // The leading id starts again at 16, so ids 16 to 23 also appear in the third block.
        productShoesCategoryItems.add(new ProductShoesCategoryItems(16, true, false, true,"علائم راهنمایی و رانندگی ", "$100", "$90", R.drawable.am1, R.drawable.basket,  false,false,false,true));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(17, true, false, true,"انواع تابلو،خطوط،دور برگردان", "$100", "$90", R.drawable.am2, R.drawable.basket,  false,false,false,true));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(18, true, false, true,"تصادف", "$100", "$90", R.drawable.am3, R.drawable.basket,  false,false,false,true));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(19, true, false, true,"مقررات راه و آزاد راه", "$100", "$90", R.drawable.am4, R.drawable.basket, false,false,false,true));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(20, true, false, true," آلودگی‌های زیست محیطی", "$100", "$90", R.drawable.am5, R.drawable.basket,  false,false,false,true));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(21, true, false, true,"آموزش کمک های اولیه", "$100", "$90", R.drawable.am6, R.drawable.basket, false,false,false,true));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(22, true, false, true,"نحوه استقرار و استفاده از اتومبیل", "$100", "$90", R.drawable.am7, R.drawable.basket, false,false,false,true));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"هدایت و کنترل وسیله نقلیه", "$100", "$90", R.drawable.am8, R.drawable.basket, false,false,false,true));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"برخورد و واکنش","$100", "$90", R.drawable.am9, R.drawable.basket,  false,false,false,true));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"هوشیاری","$100", "$90", R.drawable.am10, R.drawable.basket,  false,false,false,true));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"آگاهی از خطرات", "$100", "$90", R.drawable.am11, R.drawable.basket,  false,false,false,true));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"نحوه بار و بارگیری وسیله نقلیه ", "$100", "$90", R.drawable.am12, R.drawable.basket, false,false,false,true));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"رانندگان و عابرین آسیب پذیر", "$100", "$90", R.drawable.am13, R.drawable.basket,  false,false,false,true));
        productShoesCategoryItems.add(new ProductShoesCategoryItems(23, true, false, true,"فنی خودرو", "$100", "$90", R.drawable.am14, R.drawable.basket,  false,false,false,true));






        // Twelve colours. The label Blue appears twice with the same colour resource, and Purple
        // appears twice with two different resources (purple_900 and purple_600), so neither label
        // nor resource is unique.
        filterColorItems.add(new FilterColorItem(R.color.blue_900, "Blue", false));
        filterColorItems.add(new FilterColorItem(R.color.purple_900, "Purple", false));
        filterColorItems.add(new FilterColorItem(R.color.brown_900, "Brown", false));
        filterColorItems.add(new FilterColorItem(R.color.camel, "Camel", false));
        filterColorItems.add(new FilterColorItem(R.color.green_900, "Green", false));
        filterColorItems.add(new FilterColorItem(R.color.black, "Black", false));
        filterColorItems.add(new FilterColorItem(R.color.grey_900, "Grey", false));
        filterColorItems.add(new FilterColorItem(R.color.mustard, "Mustard", false));
        filterColorItems.add(new FilterColorItem(R.color.blue_900, "Blue", false));
        filterColorItems.add(new FilterColorItem(R.color.magenta, "Magenta", false));
        filterColorItems.add(new FilterColorItem(R.color.purple_600, "Purple", false));
        filterColorItems.add(new FilterColorItem(R.color.red_900, "Red", false));

        // Five sizes, each a short code and a longer label.
        filterSizeItems.add(new FilterSizeItem("S", "Small", false));
        filterSizeItems.add(new FilterSizeItem("M", "Medium", false));
        filterSizeItems.add(new FilterSizeItem("L", "Large", false));
        filterSizeItems.add(new FilterSizeItem("XL", "Xtra Large", false));
        filterSizeItems.add(new FilterSizeItem("XXL", "Double XL", false));


        // Five sort options, all starting with their flag false.
        filterSortItems.add(new FilterSortItem("Featured Collection", false));
        filterSortItems.add(new FilterSortItem("Newest Products", false));
        filterSortItems.add(new FilterSortItem("On Sale Products", false));
        filterSortItems.add(new FilterSortItem("Price Low to High", false));
        filterSortItems.add(new FilterSortItem("Price High to Low", false));

        // The string resource is looked up once per row, three times in all. Each lookup uses the
        // resources of the passed Context, so its current configuration decides the text.
        rateAndReviewsItems.add(new RateAndReviewsItems(0, "Username", "2019-08-28", context.getResources().getString(R.string.lorem_ipsum), R.drawable.shoes_user_2));
        rateAndReviewsItems.add(new RateAndReviewsItems(1, "Username", "2019-08-28", context.getResources().getString(R.string.lorem_ipsum), R.drawable.shoes_user_2));
        rateAndReviewsItems.add(new RateAndReviewsItems(2, "Username", "2019-08-28", context.getResources().getString(R.string.lorem_ipsum), R.drawable.shoes_user_2));

        // Ten menu rows with ids 0 to 9 in order, so an entry's id and its position are always the
        // same.
        accountItems.add(new MyAccountItem(0, R.drawable.mog, "آزمون مقدماتی"));
        accountItems.add(new MyAccountItem(1, R.drawable.tes, "تست زنی"));
        accountItems.add(new MyAccountItem(2, R.drawable.asl, "آزمون اصلی"));
        accountItems.add(new MyAccountItem(3, R.drawable.sign, "آموزش و تابلو"));
        accountItems.add(new MyAccountItem(4, R.drawable.test, "خرید قسمت اصلی"));
        accountItems.add(new MyAccountItem(5, R.drawable.ins, "پشتیبانی اینستاگرام"));
        accountItems.add(new MyAccountItem(6, R.drawable.rah, "راهنمای خرید"));
        accountItems.add(new MyAccountItem(7, R.drawable.sor, "منبع:"));
        accountItems.add(new MyAccountItem(8, R.drawable.nazar, "ثبت نظر"));
        accountItems.add(new MyAccountItem(9, R.drawable.exit, "خروج"));

        // Three fresh child lists are built on each call, so parents from an earlier fillData keep
        // their own old lists.
        List<CategoryChildItem> menChildItems = new ArrayList<>();
        ArrayList<CategoryChildItem> womenChildItems = new ArrayList<>();
        ArrayList<CategoryChildItem> kidsChildItems = new ArrayList<>();

        menChildItems.add(new CategoryChildItem("Dress Shoes", R.drawable.shoes_s_shoes_s_toolbar_bg));
        menChildItems.add(new CategoryChildItem("Casual Shoes", R.drawable.shoes_s_shoes_s_toolbar_bg));
        menChildItems.add(new CategoryChildItem("Sports Shoes", R.drawable.shoes_s_shoes_s_toolbar_bg));

        // Only the first parent gets children (three of them); the other two get empty lists. All
        // three parents use the mot1 drawable.
        categoryParentItems.add(new CategoryParentItem("Men Shoes", R.drawable.mot1, menChildItems));
        categoryParentItems.add(new CategoryParentItem("Women Shoes", R.drawable.mot1, womenChildItems));
        categoryParentItems.add(new CategoryParentItem("Kids Shoes", R.drawable.mot1, kidsChildItems));

        // Three entries; only the first row has its second flag false, and the other two have it
        // true.
        wishlistItems.add(new WishListItems(0, false, false, true, "آزمون مقدماتی", "$100", "$90", R.drawable.mot1, true, false, false));
        wishlistItems.add(new WishListItems(1, true, false, true, "NIKE Sports Sneakers for Men", "$100", "$90", R.drawable.mot1, true, false, false));
        wishlistItems.add(new WishListItems(2, true, false, true, "NIKE Sports Sneakers for Men", "$100", "$90", R.drawable.mot1, true, false, false));

        productCartItems.add(new ProductCartItems(0, "Niki Shoes", R.drawable.mog));
        productCartItems.add(new ProductCartItems(1, "Casual Shoes", R.drawable.tes));

        // Seven methods with ids 0 to 6, each id equal to its position.
        shipingMethodItems.add(new ShipingMethodItem(0, "Next Day Air"));
        shipingMethodItems.add(new ShipingMethodItem(1, "2nd Day Air"));
        shipingMethodItems.add(new ShipingMethodItem(2, "Ground"));
        shipingMethodItems.add(new ShipingMethodItem(3, "3 Days Select"));
        shipingMethodItems.add(new ShipingMethodItem(4, "Next Day AirSaver"));
        shipingMethodItems.add(new ShipingMethodItem(5, "Next Day Early Air A.M"));
        shipingMethodItems.add(new ShipingMethodItem(6, "2nd Day Air A.M"));

        // Three entries with ids 0 to 2 that share one image, date and body text and differ in the
        // two trailing strings.
        newsLatestItems.add(new NewsItem(0, R.drawable.shoes_intro_one, "11-July-2019", "Lorem ipsum dolor sit amet, consetetur sadipscing elitr, sed diam nonumy eirmod tempor invidunt ut labore et dolore magna aliquyam erat, sed diam voluptua. At vero eos et accusam et justo duo dolores et ea rebum. Stet clita kasd gubergren, no ", "Shoes Trends 2019", "10 Posts"));
        newsLatestItems.add(new NewsItem(1, R.drawable.shoes_intro_one, "11-July-2019", "Lorem ipsum dolor sit amet, consetetur sadipscing elitr, sed diam nonumy eirmod tempor invidunt ut labore et dolore magna aliquyam erat, sed diam voluptua. At vero eos et accusam et justo duo dolores et ea rebum. Stet clita kasd gubergren, no", "Trending Business Shoes", "8 Posts"));
        newsLatestItems.add(new NewsItem(2, R.drawable.shoes_intro_one, "11-July-2019", "Lorem ipsum dolor sit amet, consetetur sadipscing elitr, sed diam nonumy eirmod tempor invidunt ut labore et dolore magna aliquyam erat, sed diam voluptua. At vero eos et accusam et justo duo dolores et ea rebum. Stet clita kasd gubergren, no", "Best Casual Combination", "6 Posts"));

        // The trailing int differs per category: 23, 14, 16, 10, 10, 8.
        ecomCategoriesList.add(new EcomCategoryItem(R.drawable.shoes_intro_one, R.drawable.ic_category_men, "Men", 23));
        ecomCategoriesList.add(new EcomCategoryItem(R.drawable.shoes_intro_one, R.drawable.ic_category_men, "Women", 14));
        ecomCategoriesList.add(new EcomCategoryItem(R.drawable.shoes_intro_one, R.drawable.ic_category_men, "Boys", 16));
        ecomCategoriesList.add(new EcomCategoryItem(R.drawable.shoes_intro_one, R.drawable.ic_category_men, "Girls", 10));
        ecomCategoriesList.add(new EcomCategoryItem(R.drawable.shoes_intro_one, R.drawable.ic_category_men, "Baby & Mother", 10));
        ecomCategoriesList.add(new EcomCategoryItem(R.drawable.shoes_intro_one, R.drawable.ic_category_men, "Household", 8));

        // The date and body arguments are null for all four entries, so code reading these items
        // must handle null in those two fields.
        newsCategoriesItems.add(new NewsItem(0, R.drawable.shoes_intro_one, null, null, "News", "5 Posts"));
        newsCategoriesItems.add(new NewsItem(1, R.drawable.shoes_intro_one, null, null, "App Features", "5 Posts"));
        newsCategoriesItems.add(new NewsItem(2, R.drawable.shoes_intro_one, null, null, "Promotions", "5 Posts"));
        newsCategoriesItems.add(new NewsItem(3, R.drawable.shoes_intro_one, null, null, "Latest Articles", "5 Posts"));

        // Six banners that share one drawable and differ only by label.
        ecomBannerItemsList.add(new AppBannerItem(R.drawable.shoes_intro_one, "Banner 1"));
        ecomBannerItemsList.add(new AppBannerItem(R.drawable.shoes_intro_one, "Banner 2"));
        ecomBannerItemsList.add(new AppBannerItem(R.drawable.shoes_intro_one, "Banner 3"));
        ecomBannerItemsList.add(new AppBannerItem(R.drawable.shoes_intro_one, "Banner 4"));
        ecomBannerItemsList.add(new AppBannerItem(R.drawable.shoes_intro_one, "Banner 5"));
        ecomBannerItemsList.add(new AppBannerItem(R.drawable.shoes_intro_one, "Banner 6"));

        // Fifteen products at positions 0 to 14. Ids are not contiguous (1006, 1011, 1014 and 1017
        // are absent), so an id does not give a position; for example, position 5 holds 1007.
        // Exactly one of the four flags is true in every row.
        ecomProductItemsList.add(new EcomProductItem(1001, "Modern Single Sofa", R.drawable.shoes_s_shoes_s_toolbar_bg, "$85", "$108", true, false, false, false, 0, 10,"Single",null,null,null));
        // A Group row whose id string names 1016 and 1009, both present in this list. Its partner
        // at 1016 names 1002 and 1009 in return.
        ecomProductItemsList.add(new EcomProductItem(1002, "White Gold Ceremony Ring", R.drawable.shoes_s_shoes_s_toolbar_bg, "$192", "$358", false, false, true, false, 1, 10,"Group","1016,1009",null,null));
        // Only this row and 1018 pass 0 as the second trailing int; every other row passes 10.
        ecomProductItemsList.add(new EcomProductItem(1003, "Cellphone Stand", R.drawable.shoes_s_shoes_s_toolbar_bg, "$35", "$40", false, true, false, false, 2, 0,"Single",null,null,null));
        ecomProductItemsList.add(new EcomProductItem(1004, "Brown Leather Chair", R.drawable.shoes_s_shoes_s_toolbar_bg, "$120", "$135", false, false, false, true, 3, 10,"Single",null,null,null));
        ecomProductItemsList.add(new EcomProductItem(1005, "Red Black Lipstick", R.drawable.shoes_s_shoes_s_toolbar_bg, "$85", "$90", true, false, false, false, 4, 10,"Single",null,null,null));
        ecomProductItemsList.add(new EcomProductItem(1007, "Baby Pram Luxury", R.drawable.shoes_s_shoes_s_toolbar_bg, "$65", "$85", false, false, true, false, 5, 10,"Single",null,null,null));
        ecomProductItemsList.add(new EcomProductItem(1008, "Baby Sleeping Bed", R.drawable.shoes_s_shoes_s_toolbar_bg, "$85", "$95", false, false, false, true, 0, 10,"Single",null,null,null));
        ecomProductItemsList.add(new EcomProductItem(1009, "Black Fancy Ring Box", R.drawable.shoes_s_shoes_s_toolbar_bg, "$85", "$95", true, false, false, false, 1, 10,"Single",null,null,null));
        ecomProductItemsList.add(new EcomProductItem(1010, "Black Glass Table Luxury", R.drawable.shoes_s_shoes_s_toolbar_bg, "$135", "$140", false, true, false, false, 2, 10,"Single",null,null,null));
        ecomProductItemsList.add(new EcomProductItem(1012, "Brown Leather Chair", R.drawable.shoes_s_shoes_s_toolbar_bg, "$135", "$150", false, false, false, true, 4, 10,"Single",null,null,null));
        ecomProductItemsList.add(new EcomProductItem(1013, "Cell Phone Stand", R.drawable.shoes_s_shoes_s_toolbar_bg, "$125", "$135", true, false, false, false, 5, 10,"Single",null,null,null));
        ecomProductItemsList.add(new EcomProductItem(1015, "Cotton Black Signle Sofa", R.drawable.shoes_s_shoes_s_toolbar_bg, "$95", "$100", false, false, true, false, 0, 10,"Single",null,null,null));
        ecomProductItemsList.add(new EcomProductItem(1016, "Couple Ring Diamond", R.drawable.shoes_s_shoes_s_toolbar_bg, "$365", "$380", false, false, false, true, 1, 10,"Group","1002,1009",null,null));
        ecomProductItemsList.add(new EcomProductItem(1018, "DSLR Camera Lanse", R.drawable.shoes_s_shoes_s_toolbar_bg, "$385", "$390", false, true, false, false, 3, 0,"Single",null,null,null));
        // The only Variable row: the last two strings hold comma-separated sizes and colours,
        // while every other row passes null for them.
        ecomProductItemsList.add(new EcomProductItem(1019, "Girl Dress Red Floral", R.drawable.shoes_s_shoes_s_toolbar_bg, "$365", "$375", false, false, true, false, 4, 10,"Variable",null,"Small,Medium,Large","Red,Black"));

        // Five branding entries, all built from identical arguments.
        ecomBrandingItemsList.add(new EcomBrandingItem(R.drawable.shoes_intro_one, "Shop Name", "We have the right for you", "75% OFF"));
        ecomBrandingItemsList.add(new EcomBrandingItem(R.drawable.shoes_intro_one, "Shop Name", "We have the right for you", "75% OFF"));
        ecomBrandingItemsList.add(new EcomBrandingItem(R.drawable.shoes_intro_one, "Shop Name", "We have the right for you", "75% OFF"));
        ecomBrandingItemsList.add(new EcomBrandingItem(R.drawable.shoes_intro_one, "Shop Name", "We have the right for you", "75% OFF"));
        ecomBrandingItemsList.add(new EcomBrandingItem(R.drawable.shoes_intro_one, "Shop Name", "We have the right for you", "75% OFF"));

        // By position this adds 1005, 1008, 1007, 1010 and 1012. Inserting a product before
        // position 9 above would shift these picks; for example, one extra entry at the top would
        // make get(4) return 1004.
        ecomHotDelas.add(ecomProductItemsList.get(4));
        ecomHotDelas.add(ecomProductItemsList.get(6));
        ecomHotDelas.add(ecomProductItemsList.get(5));
        ecomHotDelas.add(ecomProductItemsList.get(8));
        ecomHotDelas.add(ecomProductItemsList.get(9));

        // By position these are 1001, 1003, 1009 and 1004. This needs at least eight products in
        // the list, or get(7) throws IndexOutOfBoundsException.
        ecomTrendingList.add(ecomProductItemsList.get(0));
        ecomTrendingList.add(ecomProductItemsList.get(2));
        ecomTrendingList.add(ecomProductItemsList.get(7));
        ecomTrendingList.add(ecomProductItemsList.get(3));

    }


    /**
     * Returns the stored list itself, so callers see later fillData refills and any change they
     * make alters the shared list. It is empty before the first fillData call.
     */
    public static List<BannersOBJ> getDummyBanners() {
        return dummyBanners;
    }

    /**
     * Same behaviour as getDummyBanners: it returns the live list, which is empty until fillData
     * has run.
     */
    public static List<BannersOBJ> getDummyDetailPageBanners() {
        return dummyDetailPageBanners;
    }


    /**
     * Fills the list only when it is empty, so calling this twice without a fillData in between
     * still leaves three entries, not six. Because fillData empties this list, the next call after
     * it adds three new default-built addresses.
     */
    public static void prepareEcomMyAddresses() {
        if (ecom1MyAddressesList.size() != 0)
            return;
        ecom1MyAddressesList.add(new EcomAddressItem());
        ecom1MyAddressesList.add(new EcomAddressItem());
        ecom1MyAddressesList.add(new EcomAddressItem());
    }



    /**
     * Adds positions 2 and 6, which are products 1003 and 1008. This needs at least seven
     * products, so calling it before fillData throws IndexOutOfBoundsException. The 1008 object is
     * the same one held in ecomHotDelas, so a change to it shows in both lists.
     */
    public static void prepareCartList() {
        if (ecomCartList.size() != 0)
            return;
        ecomCartList.add(ecomProductItemsList.get(2));
        ecomCartList.add(ecomProductItemsList.get(6));
    }

    /**
     * Adds two fixed entries with ids 0 and 1 only when the list is empty. It does not depend on
     * ecomProductItemsList, so it works before fillData too.
     */
    public static void prepareCartScreen2Items() {
        if (cartScreen2Items.size() != 0)
            return;
        cartScreen2Items.add(new CartScreen2Item(0, R.drawable.shoes_intro_one,"Polo T-shirt", "$ 130"));
        cartScreen2Items.add(new CartScreen2Item(1, R.drawable.shoes_intro_one,"Cotton Casual Shirt", "$ 100"));
    }

    /**
     * Returns at once right after fillData, since fillData has already added these five products.
     * It adds them only if ecomHotDelas has been emptied since then, and it needs at least ten
     * products, or get(9) throws IndexOutOfBoundsException.
     */
    public static void prepareHotDeals(){
        if (ecomHotDelas.size() != 0)
            return;
        ecomHotDelas.add(ecomProductItemsList.get(4));
        ecomHotDelas.add(ecomProductItemsList.get(6));
        ecomHotDelas.add(ecomProductItemsList.get(5));
        ecomHotDelas.add(ecomProductItemsList.get(8));
        ecomHotDelas.add(ecomProductItemsList.get(9));
    }

}
