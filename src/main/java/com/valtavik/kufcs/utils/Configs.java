/*
 * Holds the server host and every endpoint URL as compile-time string constants. Each endpoint URL
 * appends a path to API_BASE_URL, so editing __SERVER_BASE_URL moves them all, while
 * SERVER_BASE_URL is a separate literal that must be changed on its own.
 */
package com.valtavik.kufcs.utils;

public class Configs {

    public static final String SERVER_BASE_URL = "https://portal.example/";
    /**
     * Same host without the trailing slash, so that appending "/endpoint/" gives a single slash.
     */
    public static final String __SERVER_BASE_URL = "https://portal.example";
    public static final String API_BASE_URL = __SERVER_BASE_URL + "/endpoint/";
    public static final String LOGIN_URL = API_BASE_URL + "login/";
    public static final String COLLECTION_LIST_URL = API_BASE_URL + "collection/list/";
    public static final String MEMBER_CREATE_URL = API_BASE_URL + "member/register/";
    public static final String MEMBER_LIST_URL = API_BASE_URL + "member/list/";
    public static final String TRAINING_CREATE_URL = API_BASE_URL + "training/create/";
    public static final String TRAINING_LIST_URL = API_BASE_URL + "training/list/";
    public static final String TRAINING_UPDATE_URL = API_BASE_URL + "training/update/";
    public static final String COLLECTION_CREATE_URL = API_BASE_URL + "collection/create/";
    public static final String ORDER_LIST_URL = API_BASE_URL + "order/list/";
    public static final String ORDER_ITEM_URL = API_BASE_URL + "item/list/";
    public static final String ORDER_CREATE_URL = API_BASE_URL + "order/create/";
    public static final String ACCEPT_UPDATE_URL = API_BASE_URL + "status/accept/";
    public static final String REJECT_UPDATE_URL = API_BASE_URL + "status/reject/";
    public static final String COLLECT_UPDATE_URL = API_BASE_URL + "status/collect/";
    public static final String ORDER_DETAIL_URL = API_BASE_URL + "order/oitem/list/";
}
