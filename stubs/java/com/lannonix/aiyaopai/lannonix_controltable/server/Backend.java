/*
 * Stand-in for the operations behind the app's management server (ApiUtils.BaseUrl), its client server
 * (ApiUtils.HomeCHildenBase) and the Qiniu file store: an in-memory record store, seeded from
 * standin/seed.json, and what each "Api" operation does on it. Our own code, written from the app's
 * callers (shared/docs/backend-api.md); StandInServer puts it on loopback HTTP.
 */
package com.lannonix.aiyaopai.lannonix_controltable.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;

/**
 * Answers the app's calls from tables of JSON records, one map per record type keyed by Id. The
 * constructor builds these tables after filling the seed's {base} and {day±N} placeholders. call
 * picks an operation by its Api parameter and, for protected operations, finds the signed-in
 * account through tokens. It then reads and writes live records and shapes each answer with view,
 * project and page. upload and zip handle the file side: they share the files map, and zip reads
 * the Download records that download writes. call, zip and upload are synchronized on the
 * instance, so those requests run one at a time.
 */
class Backend {

    /** A refused request: answered {"Success":false,"Message":message} (or Qiniu's {"error":...}) with this status. */
    static class Refused extends RuntimeException {
        /**
         * HTTP status of the answer: 400 from refuse, 401 for an unknown login or upload token,
         * and 403 or 614 from upload.
         */
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /**
     * Every stored date uses this zero-padded, fixed-width form, so plain string comparison orders
     * dates; within and applyActivity depend on that.
     */
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * Year, month and day, separated by '-', '/' or '.', then an optional hour:minute[:second]
     * after a space or 'T'. The final '.*' accepts and drops trailing text such as fractions of a
     * second or a zone. One-digit months, days and hours match.
     */
    private static final Pattern DATE = Pattern.compile("(\\d{4})[-/.](\\d{1,2})[-/.](\\d{1,2})(?:[ T](\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?)?.*");
    /**
     * Matches form keys like Participators[2][Name] in any case; group 1 is the position in the
     * form, group 2 the field name.
     */
    private static final Pattern PARTICIPATOR = Pattern.compile("Participators\\[(\\d+)]\\[(\\w+)]", Pattern.CASE_INSENSITIVE);
    /**
     * Record types that are sign-in accounts, in the order accounts searches them. insert marks
     * each such record with _Role.
     */
    private static final List<String> ACCOUNTS = Arrays.asList("Manager", "Franchisee", "FranchiseeSubAccount", "Customer");

    /**
     * Root URL for every link this class makes (files, downloads, play URLs) and the value of the
     * seed's {base} placeholder.
     */
    final String base;
    /**
     * Default record per type, from the seed's Templates object. insert starts from a copy of it.
     * set uses its keys and value types to spell and convert request fields. ref returns it when a
     * reference does not resolve.
     */
    private final JsonObject templates;
    /**
     * Type name to (Id to record). LinkedHashMap keeps insertion order, which is the order
     * searches and listings see unless they sort.
     */
    private final Map<String, Map<Long, JsonObject>> store = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();          // Token header -> "Type:Id"
    private final Map<String, JsonObject> upTokens = new HashMap<>();    // Qiniu upload token -> {ActivityId}
    /**
     * One IM token per account, keyed "Role:Id"; made on the first Activity.IMSign and returned
     * unchanged afterwards.
     */
    private final Map<String, String> imTokens = new HashMap<>();
    /**
     * Tag name to Id. Ids are handed out 1, 2, 3, ... in the order view first meets each name;
     * activities store only the names, in _Tags.
     */
    private final Map<String, Long> tagIds = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();                // phone -> last code sent
    final Map<String, byte[]> files = new LinkedHashMap<>();             // uploaded files by key
    /**
     * Source of the six-digit reset codes.
     */
    private final Random random = new Random();
    /**
     * One Id counter shared by all record types and by participators inside activities; insert
     * keeps it above every seeded or given Id.
     */
    private long nextId = 1000;

    Backend(String base) throws IOException {
        this.base = base;
        String text;
        // A missing seed resource gives a null stream, and readAllBytes then throws, so the
        // backend cannot start without it.
        try (InputStream in = Backend.class.getResourceAsStream("/standin/seed.json")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", base);
        }
        // Each {day+N} or {day-N} becomes today's date shifted by N days, in yyyy-MM-dd form.
        // Seeded records therefore stay relative to the current day; {day-3} becomes the date
        // three days ago.
        Matcher m = Pattern.compile("\\{day([+-]\\d+)}").matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(sb, LocalDate.now().plusDays(Integer.parseInt(m.group(1))).toString());
        }
        JsonObject seed = JsonParser.parseString(m.appendTail(sb).toString()).getAsJsonObject();
        templates = seed.getAsJsonObject("Templates");
        // Each top-level array becomes a table named by its key; non-array entries such as
        // Templates are skipped. templates is assigned first because insert reads it.
        for (String type : seed.keySet()) {
            if (seed.get(type).isJsonArray()) {
                for (JsonElement e : seed.getAsJsonArray(type)) {
                    insert(type, e.getAsJsonObject());
                }
            }
        }
        files.put("sample.png", samplePng());
    }

    // ---------------------------------------------------------------- store

    Map<Long, JsonObject> table(String type) {
        // Creates an empty table on first use, so an unknown type gives an empty map rather than
        // null.
        return store.computeIfAbsent(type, t -> new LinkedHashMap<>());
    }

    JsonObject find(String type, long id) {
        return table(type).get(id);
    }

    /** A new record: the type's template, then the given values; an Id of 0 gets the next free id. */
    private JsonObject insert(String type, JsonObject values) {
        // The deep copy keeps edits away from the template. The given values then overwrite
        // template fields one by one, as the same shared elements.
        JsonObject r = templates.has(type) ? templates.getAsJsonObject(type).deepCopy() : new JsonObject();
        values.entrySet().forEach(e -> r.add(e.getKey(), e.getValue()));
        // Example with nextId at 1000: a seeded Id 1500 is kept and nextId becomes 1501. A later
        // record without an Id then gets 1501, and nextId becomes 1502.
        long id = r.has("Id") ? r.get("Id").getAsLong() : 0;
        if (id == 0) {
            id = nextId++;
        }
        nextId = Math.max(nextId, id + 1);
        r.addProperty("Id", id);
        if (ACCOUNTS.contains(type)) {
            r.addProperty("_Role", type);
        }
        // An Id already in the table is replaced, not refused.
        table(type).put(id, r);
        return r;
    }

    /**
     * A non-numeric id is refused as a format error on "Id". A missing record is refused with the
     * given message. Records flagged Deleted still count as found.
     */
    private JsonObject need(String type, String id, String message) {
        JsonObject r = find(type, num(id, "Id"));
        if (r == null) {
            throw refuse(message);
        }
        return r;
    }

    /**
     * Scans the whole table in insertion order and returns the live records in a new list, so
     * callers may remove from the table while walking the result.
     */
    private List<JsonObject> where(String type, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : table(type).values()) {
            if (test.test(r)) {
                out.add(r);
            }
        }
        return out;
    }

    /**
     * Compares text forms, so a numeric field 1000 matches a value of 1000 or "1000".
     */
    private int count(String type, String field, Object value) {
        return where(type, r -> eq(r, field, String.valueOf(value))).size();
    }

    // ---------------------------------------------------------------- operations

    /** Runs one operation. client = the request came to the client server's path. */
    synchronized JsonElement call(Map<String, String> p, String token, boolean client) {
        // Api names the operation as "Type.Action"; an absent or empty Api is refused before
        // anything else.
        String api = p.getOrDefault("Api", "");
        if (api.isEmpty()) {
            throw refuse("缺少参数 Api");
        }
        // On the client path only Activity.Search is allowed, and every other Api is refused
        // before any token is checked.
        if (client && !api.equals("Activity.Search")) {
            throw refuse("不支持的接口 " + api);
        }
        // Open operations skip the login check: sign-in, both reset steps (the prefix also covers
        // ...Verify), the public advertisement list and every client-path call. All others get me
        // from caller, which answers 401 for a bad token.
        boolean open = api.equals("Account.SignIn") || api.startsWith("Account.ResetPasswordWithPhoneNo")
                || api.equals("Advertisement.ControlAllWithNoToken") || client;
        JsonObject me = open ? null : caller(token);
        switch (api) {
            case "Account.SignIn":
                return signIn(p);
            case "Account.ChangePassword": {
                // The old password is compared as plain text; an account without a Password reads
                // as "".
                if (!s(me, "Password").equals(req(p, "OldPassword"))) {
                    throw refuse("原密码错误");
                }
                me.addProperty("Password", req(p, "NewPassword"));
                return ok();
            }
            case "Account.ResetPasswordWithPhoneNo": {
                // First reset step: the phone must belong to a live account, limited to Role when
                // one is sent. The captcha values must be present and are stored as a record.
                String phone = req(p, "PhoneNo");
                if (accounts(phone, p.get("Role")).isEmpty()) {
                    throw refuse("该手机号未注册");
                }
                // The captcha pair the real server checks with Tencent, kept as "Captcha" records.
                JsonObject captcha = new JsonObject();
                captcha.addProperty("TencentCaptchaValidate", req(p, "TencentCaptchaValidate"));
                captcha.addProperty("RandStr", req(p, "RandStr"));
                insert("Captcha", captcha);
                // A new six-digit code replaces any earlier one for this phone; %06d keeps leading
                // zeros, so 4271 becomes 004271. The code is not part of the answer.
                smsCodes.put(phone, String.format("%06d", random.nextInt(1000000)));
                JsonObject o = ok();
                o.addProperty("Message", "验证码已发送");
                return o;
            }
            // Second reset step: the code must equal the one last stored for this phone. Every
            // matching account gets the new password (all account tables when Role is empty). The
            // code is then removed, so it works once.
            case "Account.ResetPasswordWithPhoneNoVerify": {
                String phone = req(p, "PhoneNo");
                String password = req(p, "PassWord");
                if (!req(p, "Code").equals(smsCodes.get(phone))) {
                    throw refuse("验证码错误");
                }
                List<JsonObject> found = accounts(phone, p.get("Role"));
                if (found.isEmpty()) {
                    throw refuse("该手机号未注册");
                }
                found.forEach(a -> a.addProperty("Password", password));
                smsCodes.remove(phone);
                return ok();
            }
            case "Manager.Get":
            case "Franchisee.Get":
            case "FranchiseeSubAccount.Get":
            case "Customer.Get": {
                // The table is the part before the dot; Customer.Get reads Customer, and view
                // drops the password.
                String type = api.substring(0, api.indexOf('.'));
                return project(view(type, need(type, req(p, "Id"), "用户不存在")), p.get("Fields"));
            }
            case "Advertisement.ControlAllWithNoToken": {
                JsonArray a = new JsonArray();
                // Every advertisement in store order, with no paging.
                table("Advertisement").values().forEach(r -> a.add(project(view("Advertisement", r), p.get("Fields"))));
                return a;
            }
            case "Activity.Search":
                return page("Activity", searchActivities(p, client), p);
            case "Activity.Get":
                return project(view("Activity", need("Activity", req(p, "Id"), "活动不存在")), p.get("Fields"));
            // The customer must exist. Title, BeginAt and EndAt are only checked for presence
            // here; applyActivity stores them and copies the customer's franchisee.
            case "Activity.Insert": {
                JsonObject customer = need("Customer", req(p, "CustomerId"), "客户不存在");
                req(p, "Title");
                req(p, "BeginAt");
                req(p, "EndAt");
                // Starting from the template gives unsent fields their defaults before
                // applyActivity runs.
                JsonObject a = templates.getAsJsonObject("Activity").deepCopy();
                applyActivity(a, p, customer);
                a.addProperty("CreatedAt", now());
                return ok(insert("Activity", a));
            }
            // Changes go to a copy, which replaces the stored record only after applyActivity
            // returns. A refused update, such as an end before the start or a bad number,
            // therefore leaves the activity unchanged.
            case "Activity.Update": {
                JsonObject a = need("Activity", req(p, "Id"), "活动不存在");
                JsonObject customer = has(p, "CustomerId") ? need("Customer", p.get("CustomerId"), "客户不存在") : null;
                JsonObject changed = a.deepCopy();
                applyActivity(changed, p, customer);
                table("Activity").put(id(a), changed);
                return ok(a);
            }
            // Soft delete: the record stays and Get still finds it. Searches hide it only when the
            // request filters on Deleted or comes through the client path.
            case "Activity.Delete": {
                JsonObject a = need("Activity", req(p, "Id"), "活动不存在");
                a.addProperty("Deleted", true);
                return ok(a);
            }
            // The play URL is made once from base and the Id and then stored, so later calls
            // return the same link.
            case "Activity.GetPlayUrl": {
                JsonObject a = need("Activity", req(p, "Id"), "活动不存在");
                if (s(a, "LivePlayUrl").isEmpty()) {
                    a.addProperty("LivePlayUrl", base + "/live/" + id(a) + ".flv");
                }
                JsonObject o = ok();
                o.addProperty("PlayUrl", s(a, "LivePlayUrl"));
                return o;
            }
            // Unlike GetPlayUrl, the activity comes from ActivityId. The push URL, with its random
            // eight-character key, is stored on first use and repeated afterwards.
            case "Activity.GetPushUrl": {
                JsonObject a = need("Activity", req(p, "ActivityId"), "活动不存在");
                if (s(a, "LivePushUrl").isEmpty()) {
                    a.addProperty("LivePushUrl", "rtmp://127.0.0.1:1935/live/" + id(a) + "?key=" + UUID.randomUUID().toString().substring(0, 8));
                }
                JsonObject o = ok();
                o.addProperty("Result", s(a, "LivePushUrl"));
                return o;
            }
            // Fields not sent become empty strings. The participator takes the next shared Id and
            // goes to the end of the list, and renumber gives it SortId equal to the new length.
            case "Activity.AddParticipator": {
                JsonObject a = need("Activity", req(p, "Id"), "活动不存在");
                JsonObject one = templates.getAsJsonObject("Participator").deepCopy();
                for (String f : new String[]{"Name", "Group", "Description", "QrImage", "Avatar"}) {
                    one.addProperty(f, p.getOrDefault(f, ""));
                }
                req(p, "Name");
                one.addProperty("Id", nextId++);
                a.getAsJsonArray("Participators").add(one);
                renumber(a);
                return ok(one);
            }
            // Participators live inside activities, so every activity's list is scanned for the
            // Id, deleted activities included. The copy keeps an unprojected answer from being the
            // stored object.
            case "Activity.ParticipatorGet": {
                long id = num(req(p, "Id"), "Id");
                for (JsonObject a : table("Activity").values()) {
                    for (JsonElement e : a.getAsJsonArray("Participators")) {
                        if (e.getAsJsonObject().get("Id").getAsLong() == id) {
                            return project(e.getAsJsonObject().deepCopy(), p.get("Fields"));
                        }
                    }
                }
                throw refuse("参与方不存在");
            }
            // asList is a live view of the JsonArray, so removeIf edits the activity's list in
            // place; false means no participator had that Id.
            case "Activity.RemoveParticipator": {
                JsonObject a = need("Activity", req(p, "Id"), "活动不存在");
                JsonArray list = a.getAsJsonArray("Participators");
                String pid = req(p, "ParticipatorId");
                if (!list.asList().removeIf(e -> eq(e.getAsJsonObject(), "Id", pid))) {
                    throw refuse("参与方不存在");
                }
                renumber(a);
                return ok();
            }
            // Listed Ids come first in the given order. Unlisted ones sort as MAX_VALUE and, since
            // List.sort is stable, keep their old order at the end; [5,6,7] with ParticipatorIds
            // "7,5" becomes [7,5,6].
            case "Activity.SortParticipator": {
                JsonObject a = need("Activity", req(p, "Id"), "活动不存在");
                List<String> order = split(p.getOrDefault("ParticipatorIds", ""));
                a.getAsJsonArray("Participators").asList().sort(Comparator.comparingInt(e -> {
                    int i = order.indexOf(e.getAsJsonObject().get("Id").getAsString());
                    return i < 0 ? Integer.MAX_VALUE : i;
                }));
                renumber(a);
                return ok();
            }
            case "Activity.AddPhotographer":
            case "Activity.AddPhotodesigner":
            case "Activity.RemovePhotographer":
            case "Activity.RemovePhotodesigner": {
                // The suffix picks the staff table for both Add and Remove. The activity keeps the
                // chosen Ids in _PhotographerIds or _PhotodesignerIds.
                String type = api.endsWith("Photographer") ? "Photographer" : "Photodesigner";
                JsonObject a = need("Activity", req(p, "Id"), "活动不存在");
                JsonObject staff = need(type, req(p, type + "Id"), type.equals("Photographer") ? "摄影师不存在" : "修图师不存在");
                JsonArray ids = a.getAsJsonArray("_" + type + "Ids");
                // Removing first means Add never lists an Id twice and moves an existing one to
                // the end; Remove of an absent Id still succeeds.
                ids.remove(staff.get("Id"));
                if (api.contains(".Add")) {
                    ids.add(staff.get("Id"));
                }
                return ok();
            }
            case "Activity.IMSign": {
                JsonObject o = ok();
                // Keyed by the caller's role and Id, so each account keeps one IM token.
                o.addProperty("Token", imTokens.computeIfAbsent(s(me, "_Role") + ":" + id(me), k -> UUID.randomUUID().toString().replace("-", "")));
                return o;
            }
            case "Activity.IMMakeFriend": {
                // Only FriendUserRole 8 (Photographer) or 16 (Photodesigner) is accepted, and the
                // friend must exist in that table.
                String role = req(p, "FriendUserRole");
                String type = role.equals("8") ? "Photographer" : role.equals("16") ? "Photodesigner" : null;
                if (type == null || find(type, num(req(p, "FriendUserId"), "FriendUserId")) == null) {
                    throw refuse("好友不存在");
                }
                JsonObject f = new JsonObject();
                // Missing ids default to 0 and non-numbers are refused. A pair is stored once per
                // user, friend and friend role, so a repeated call adds nothing but still
                // succeeds.
                for (String k : new String[]{"UserId", "UserRole", "FriendUserId", "FriendUserRole"}) {
                    f.addProperty(k, num(p.getOrDefault(k, "0"), k));
                }
                if (where("Friend", r -> r.get("UserId").equals(f.get("UserId")) && r.get("FriendUserId").equals(f.get("FriendUserId"))
                        && r.get("FriendUserRole").equals(f.get("FriendUserRole"))).isEmpty()) {
                    insert("Friend", f);
                }
                return ok();
            }
            case "Photographer.Search":
            case "Photodesigner.Search": {
                // Filters combine: the Deleted flag when sent, FranchiseeId when sent, and Key as
                // a substring of any listed field.
                String type = api.substring(0, api.indexOf('.'));
                return page(type, where(type, r -> flags(r, p, "Deleted") && (!has(p, "FranchiseeId") || eq(r, "FranchiseeId", p.get("FranchiseeId")))
                        && key(r, p, "Nickname", "PhoneNo", "CountryName", "ProvinceName", "CityName")), p);
            }
            case "Customer.Search":
                return page("Customer", where("Customer", r -> flags(r, p, "Deleted") && (!has(p, "FranchiseeId") || eq(r, "FranchiseeId", p.get("FranchiseeId")))
                        && key(r, p, "Name", "PhoneNo", "ContactName")), p);
            case "Franchisee.Search":
                return page("Franchisee", where("Franchisee", r -> flags(r, p, "Deleted") && key(r, p, "Name", "PhoneNo", "CityName")), p);
            case "Customer.Insert": {
                String phone = req(p, "PhoneNo");
                req(p, "Password");
                req(p, "Name");
                // The franchisee is the one sent, else the caller itself when signed in as a
                // franchisee, else the caller's own FranchiseeId field. It must name an existing
                // franchisee.
                String franchisee = has(p, "FranchiseeId") ? p.get("FranchiseeId")
                        : s(me, "_Role").equals("Franchisee") ? s(me, "Id") : s(me, "FranchiseeId");
                need("Franchisee", franchisee, "请选择加盟商");
                // A phone number must be unique among live customers; a deleted customer's number
                // can be registered again.
                if (!where("Customer", r -> eq(r, "PhoneNo", phone) && !r.get("Deleted").getAsBoolean()).isEmpty()) {
                    throw refuse("该手机号已注册");
                }
                JsonObject c = new JsonObject();
                // FranchiseeId and LocationId are skipped because they are set below from checked
                // values. Password and other fields are stored as sent.
                apply("Customer", c, p, "FranchiseeId", "LocationId");
                c.addProperty("FranchiseeId", num(franchisee, "FranchiseeId"));
                c.addProperty("CreatedAt", now());
                c.addProperty("UpdatedAt", now());
                location(c, p);
                return ok(insert("Customer", c));
            }
            // An activity keeps at most one review. Earlier reviews of it are removed before the
            // new one is inserted, and the activity is marked CustomerReviewed.
            case "ActivityReview.Post": {
                JsonObject a = need("Activity", req(p, "ActivityId"), "活动不存在");
                JsonObject r = new JsonObject();
                apply("ActivityReview", r, p);
                r.addProperty("CreatedAt", now());
                where("ActivityReview", x -> eq(x, "ActivityId", s(a, "Id"))).forEach(x -> table("ActivityReview").remove(id(x)));
                a.addProperty("CustomerReviewed", true);
                return ok(insert("ActivityReview", r));
            }
            case "ActivityReview.GetByActivityId": {
                String aid = req(p, "ActivityId");
                // The first match is answered; after Post there is only one.
                List<JsonObject> r = where("ActivityReview", x -> eq(x, "ActivityId", aid));
                if (r.isEmpty()) {
                    throw refuse("该活动暂无评价");
                }
                return project(view("ActivityReview", r.get(0)), p.get("Fields"));
            }
            case "PublishPicture.Search": {
                String aid = req(p, "ActivityId");
                // CategoryId filters even when sent empty (containsKey, not has), which finds
                // pictures whose category was deleted. HasTitle=true keeps titled pictures and
                // false keeps untitled ones. The results then follow _Sort.
                List<JsonObject> hits = where("PublishPicture", r -> eq(r, "ActivityId", aid) && flags(r, p, "Hidden")
                        && (!p.containsKey("CategoryId") || eq(r, "CategoryId", p.get("CategoryId")))
                        && (!has(p, "PhotodesignerId") || eq(r, "PhotodesignerId", p.get("PhotodesignerId")))
                        && (!has(p, "HasTitle") || s(r, "Title").isEmpty() != Boolean.parseBoolean(p.get("HasTitle"))));
                hits.sort(Comparator.comparingLong(r -> r.get("_Sort").getAsLong()));
                return page("PublishPicture", hits, p);
            }
            case "PublishPicture.Update": {
                // A new category must belong to the picture's own activity.
                JsonObject pic = need("PublishPicture", req(p, "Id"), "图片不存在");
                if (has(p, "CategoryId")) {
                    JsonObject c = need("PublishPictureCategory", p.get("CategoryId"), "分类不存在");
                    if (!eq(c, "ActivityId", s(pic, "ActivityId"))) {
                        throw refuse("分类不属于该活动");
                    }
                }
                // ActivityId never comes from the request. LinkTitle, Link and Video are written
                // into the nested PublishPictureExtra object instead of the top level.
                apply("PublishPicture", pic, p, "ActivityId", "LinkTitle", "Link", "Video");
                for (String f : new String[]{"LinkTitle", "Link", "Video"}) {
                    if (p.containsKey(f)) {
                        pic.getAsJsonObject("PublishPictureExtra").addProperty(f, p.get(f));
                    }
                }
                pic.addProperty("UpdatedAt", now());
                return ok(pic);
            }
            case "PublishPicture.Delete": {
                // Hard delete; no other record is changed.
                table("PublishPicture").remove(id(need("PublishPicture", req(p, "Id"), "图片不存在")));
                return ok();
            }
            case "PublishPicture.Sort": {
                // Moves the picture to just after PrevId, or to the front when PrevId is absent,
                // empty or 0, then renumbers _Sort 1..n over the activity. With order A,B,C, Id=C
                // and PrevId=A, the list without C is A,B, at becomes 1, and the result is A,C,B.
                JsonObject pic = need("PublishPicture", req(p, "Id"), "图片不存在");
                List<JsonObject> list = where("PublishPicture", r -> eq(r, "ActivityId", s(pic, "ActivityId")) && r != pic);
                list.sort(Comparator.comparingLong(r -> r.get("_Sort").getAsLong()));
                String prev = p.getOrDefault("PrevId", "0");
                int at = 0;
                if (!prev.isEmpty() && !prev.equals("0")) {
                    JsonObject before = need("PublishPicture", prev, "图片不存在");
                    at = list.indexOf(before) + 1;
                    // A PrevId from another activity, or the picture's own Id, is not in the list:
                    // indexOf gives -1, at stays 0, and the call is refused.
                    if (at == 0) {
                        throw refuse("图片不属于该活动");
                    }
                }
                list.add(at, pic);
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).addProperty("_Sort", i + 1);
                }
                return ok();
            }
            case "PublishPicture.Download":
            case "OriginalPicture.Download":
            case "PublishPicture.DownloadGenerate":
            case "OriginalPicture.DownloadGenerate":
                // All four share download; the Api prefix chooses the picture table.
                return download(api, need("Activity", req(p, "ActivityId"), "活动不存在"));
            case "OriginalPicture.Search": {
                String aid = req(p, "ActivityId");
                // Unsorted: results follow store order.
                return page("OriginalPicture", where("OriginalPicture", r -> eq(r, "ActivityId", aid)
                        && (!has(p, "PhotographerId") || eq(r, "PhotographerId", p.get("PhotographerId")))), p);
            }
            case "PublishPictureCategory.All": {
                String aid = req(p, "ActivityId");
                List<JsonObject> list = where("PublishPictureCategory", r -> eq(r, "ActivityId", aid));
                list.sort(Comparator.comparingLong(r -> r.get("_Sort").getAsLong()));
                JsonArray a = new JsonArray();
                list.forEach(r -> a.add(project(view("PublishPictureCategory", r), p.get("Fields"))));
                return a;
            }
            // Names are unique within an activity, and r != old lets an update keep its own name.
            // An insert checks its ActivityId, while an update keeps the category's activity.
            case "PublishPictureCategory.Insert":
            case "PublishPictureCategory.Update": {
                boolean add = api.endsWith("Insert");
                String name = req(p, "Name");
                JsonObject old = add ? null : need("PublishPictureCategory", req(p, "Id"), "分类不存在");
                String aid = add ? s(need("Activity", req(p, "ActivityId"), "活动不存在"), "Id") : s(old, "ActivityId");
                if (!where("PublishPictureCategory", r -> eq(r, "ActivityId", aid) && eq(r, "Name", name) && r != old).isEmpty()) {
                    throw refuse("分类名称已存在");
                }
                JsonObject c = old;
                if (add) {
                    // Counted after insert and after ActivityId is set, so the new category is
                    // included: an activity's first category gets _Sort 1, the second 2.
                    c = insert("PublishPictureCategory", new JsonObject());
                    c.addProperty("ActivityId", Long.parseLong(aid));
                    c.addProperty("_Sort", count("PublishPictureCategory", "ActivityId", aid));
                }
                c.addProperty("Name", name);
                return ok(c);
            }
            case "PublishPictureCategory.Delete": {
                JsonObject c = need("PublishPictureCategory", req(p, "Id"), "分类不存在");
                table("PublishPictureCategory").remove(id(c));
                where("PublishPicture", r -> eq(r, "CategoryId", s(c, "Id"))).forEach(r -> r.addProperty("CategoryId", ""));
                return ok();
            }
            case "PublishPictureCategory.Sort": {
                // Listed categories get _Sort 1, 2, ... in order, after split drops blanks and
                // repeats. Unlisted ones keep their numbers. An unknown Id refuses the call after
                // the earlier ones are already renumbered.
                List<String> ids = split(req(p, "Ids"));
                for (int i = 0; i < ids.size(); i++) {
                    need("PublishPictureCategory", ids.get(i), "分类不存在").addProperty("_Sort", i + 1);
                }
                return ok();
            }
            case "Storage.GetCommonToken":
            case "Storage.GetOriginalPictureToken": {
                JsonObject t = new JsonObject();
                // The token remembers the target activity, or 0 for a common upload; upload reads
                // it to choose its checks and records.
                t.addProperty("ActivityId", api.equals("Storage.GetCommonToken") ? 0
                        : id(need("Activity", req(p, "ActivityId"), "活动不存在")));
                // Three colon-separated parts; the last is the URL-safe Base64 of a JSON policy
                // with a deadline one hour ahead. upload checks only that the token is in
                // upTokens.
                String policy = "{\"scope\":\"standin\",\"deadline\":" + (System.currentTimeMillis() / 1000 + 3600) + "}";
                String upToken = "standin:" + UUID.randomUUID().toString().replace("-", "") + ":"
                        + Base64.getUrlEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8));
                upTokens.put(upToken, t);
                JsonObject o = ok();
                o.addProperty("Token", upToken);
                return o;
            }
            default:
                throw refuse("不支持的接口 " + api);
        }
    }

    /**
     * Only Manager, Franchisee and Customer may sign in, and Franchisee also matches sub-accounts
     * through accounts. The first account in ACCOUNTS order whose password matches decides the
     * outcome. A disabled match is refused without trying later ones.
     */
    private JsonObject signIn(Map<String, String> p) {
        String phone = req(p, "PhoneNo");
        String password = req(p, "Password");
        String role = req(p, "Role");
        if (!Arrays.asList("Manager", "Franchisee", "Customer").contains(role)) {
            throw refuse("登录身份错误");
        }
        for (JsonObject a : accounts(phone, role)) {
            if (s(a, "Password").equals(password)) {
                if (a.get("Disabled").getAsBoolean()) {
                    throw refuse("账号已被停用");
                }
                // Each sign-in makes a new token; earlier tokens are not removed from the map.
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.put(token, s(a, "_Role") + ":" + id(a));
                a.addProperty("LoginAt", now());
                // The answer carries Success, the account's Id, the token and the account's table
                // name as Role.
                JsonObject o = ok(a);
                o.addProperty("Token", token);
                o.addProperty("Role", s(a, "_Role"));
                return o;
            }
        }
        throw refuse("手机号或密码错误");
    }

    /** The signed-in account of a Token header; HTTP 401 when missing or unknown. */
    private JsonObject caller(String token) {
        String who = token == null ? null : tokens.get(token);
        // The stored value is "Type:Id", split at the first colon to look the account up again on
        // every call.
        JsonObject me = who == null ? null : find(who.substring(0, who.indexOf(':')), Long.parseLong(who.substring(who.indexOf(':') + 1)));
        // A known token of an account flagged Deleted is refused with 401 like an unknown one.
        if (me == null || me.get("Deleted").getAsBoolean()) {
            throw new Refused(401, "登录已失效，请重新登录");
        }
        return me;
    }

    /** Accounts with this phone; role "Franchisee" also covers its sub-accounts, an empty role all tables. */
    private List<JsonObject> accounts(String phone, String role) {
        List<JsonObject> out = new ArrayList<>();
        for (String type : ACCOUNTS) {
            // Prefix match: role "Franchisee" selects Franchisee and FranchiseeSubAccount, and
            // other roles one table each. Deleted accounts never match.
            if (role == null || role.isEmpty() || type.startsWith(role)) {
                out.addAll(where(type, r -> eq(r, "PhoneNo", phone) && !r.get("Deleted").getAsBoolean()));
            }
        }
        return out;
    }

    private List<JsonObject> searchActivities(Map<String, String> p, boolean client) {
        // A sub-account narrows the results to its franchisee's activities; an unknown sub-account
        // is refused.
        String sub = has(p, "FranchiseeSubAccountId") ? s(need("FranchiseeSubAccount", p.get("FranchiseeSubAccountId"), "子账号不存在"), "FranchiseeId") : null;
        List<String> tags = split(p.getOrDefault("TagNames", ""));
        // All filters must hold: the Deleted and OfficialSiteEnabled flags when sent, deleted ones
        // always hidden on the client path, and Title as a substring. TagNames needs any shared
        // tag. The date bounds are checked by within.
        List<JsonObject> hits = where("Activity", a -> flags(a, p, "Deleted", "OfficialSiteEnabled")
                && !(client && a.get("Deleted").getAsBoolean())
                && (!has(p, "FranchiseeId") || eq(a, "FranchiseeId", p.get("FranchiseeId")))
                && (!has(p, "CustomerId") || eq(a, "CustomerId", p.get("CustomerId")))
                && (sub == null || eq(a, "FranchiseeId", sub))
                && (!has(p, "Title") || s(a, "Title").contains(p.get("Title")))
                && (tags.isEmpty() || a.getAsJsonArray("_Tags").asList().stream().anyMatch(t -> tags.contains(t.getAsString())))
                && within(s(a, "BeginAt"), p.get("BeginAtBegin"), p.get("BeginAtEnd"))
                && within(s(a, "EndAt"), p.get("EndAtBegin"), p.get("EndAtEnd")));
        // Latest BeginAt first; equal values keep store order because the sort is stable.
        hits.sort(Comparator.comparing((JsonObject a) -> s(a, "BeginAt")).reversed());
        return hits;
    }

    /**
     * Bounds are normalised by date and are inclusive; an absent or empty bound is open. A
     * bare-date upper bound becomes midnight, so later times on that day fall outside it.
     */
    private static boolean within(String value, String from, String to) {
        return (from == null || from.isEmpty() || value.compareTo(date(from)) >= 0)
                && (to == null || to.isEmpty() || value.compareTo(date(to)) <= 0);
    }

    /** Insert and Update of an activity: plain fields, customer, location, tags and the participator list. */
    private void applyActivity(JsonObject a, Map<String, String> p, JsonObject customer) {
        // Ids, tags and participators are handled below, and Deleted cannot be set through Insert
        // or Update.
        apply("Activity", a, p, "CustomerId", "FranchiseeId", "LocationId", "Tags", "Deleted", "Participators");
        // With a customer (always on insert, on update only when CustomerId is sent), both the
        // customer's Id and its franchisee are copied.
        if (customer != null) {
            a.addProperty("CustomerId", id(customer));
            a.addProperty("FranchiseeId", customer.get("FranchiseeId").getAsLong());
        }
        location(a, p);
        // Tags are replaced as a whole from a comma list: an empty Tags clears them, while leaving
        // it out keeps them.
        if (p.containsKey("Tags")) {
            JsonArray tags = new JsonArray();
            split(p.get("Tags")).forEach(tags::add);
            a.add("_Tags", tags);
        }
        // The TreeMap orders participators by their form index, so indexes [0], [2] and [5] become
        // positions 1, 2 and 3 whatever the key order in p. Fields not sent come from the
        // template.
        TreeMap<Integer, JsonObject> parts = new TreeMap<>();
        for (Map.Entry<String, String> e : p.entrySet()) {
            Matcher m = PARTICIPATOR.matcher(e.getKey());
            if (m.matches()) {
                JsonObject one = parts.computeIfAbsent(Integer.parseInt(m.group(1)), i -> templates.getAsJsonObject("Participator").deepCopy());
                set("Participator", one, m.group(2), e.getValue());
            }
        }
        // Any Participators[...] key replaces the whole list. Entries whose Id is 0 get new shared
        // Ids.
        if (!parts.isEmpty()) {
            JsonArray list = new JsonArray();
            for (JsonObject one : parts.values()) {
                if (one.get("Id").getAsLong() == 0) {
                    one.addProperty("Id", nextId++);
                }
                list.add(one);
            }
            a.add("Participators", list);
            renumber(a);
        }
        // String order works because set stored both times in canonical form. The check runs after
        // all changes, so either time may come from the request or from the existing record.
        if (s(a, "EndAt").compareTo(s(a, "BeginAt")) < 0) {
            throw refuse("结束时间不能早于开始时间");
        }
        a.addProperty("UpdatedAt", now());
    }

    /**
     * SortId is the 1-based position, rewritten after each change to the list.
     */
    private static void renumber(JsonObject a) {
        JsonArray list = a.getAsJsonArray("Participators");
        for (int i = 0; i < list.size(); i++) {
            list.get(i).getAsJsonObject().addProperty("SortId", i + 1);
        }
    }

    private void location(JsonObject r, Map<String, String> p) {
        // The six place fields are copied from the Location record and override any sent directly;
        // without LocationId the record keeps its place.
        if (has(p, "LocationId")) {
            JsonObject l = need("Location", p.get("LocationId"), "地区不存在");
            for (String f : new String[]{"CountryId", "CountryName", "ProvinceId", "ProvinceName", "CityId", "CityName"}) {
                r.add(f, l.get(f));
            }
        }
    }

    /** Download links of an activity's published or original pictures; *Generate makes new ones. */
    private JsonObject download(String api, JsonObject a) {
        // kind is PublishPicture or OriginalPicture, the Api prefix, and is also the table the
        // pictures come from.
        String kind = api.substring(0, api.indexOf('.'));
        List<JsonObject> old = where("Download", r -> eq(r, "ActivityId", s(a, "Id")) && eq(r, "Kind", kind));
        if (!api.endsWith("Generate")) {
            // A plain Download returns the stored links, or the template's values when none were
            // generated yet.
            JsonObject d = old.isEmpty() ? templates.getAsJsonObject("Download").deepCopy() : old.get(0);
            return project(view("Download", d), "Url,UrlCount,WatermarkUrl,WatermarkUrlCount");
        }
        // Generate first drops this activity's earlier links of the same kind. It then records the
        // file key of each current picture, the last path segment of its Url, so the zip reflects
        // the pictures at this moment.
        old.forEach(r -> table("Download").remove(id(r)));
        JsonObject d = insert("Download", new JsonObject());
        JsonArray keys = new JsonArray();
        where(kind, r -> eq(r, "ActivityId", s(a, "Id"))).forEach(r -> keys.add(s(r, "Url").substring(s(r, "Url").lastIndexOf('/') + 1)));
        d.addProperty("ActivityId", id(a));
        d.addProperty("Kind", kind);
        d.add("_Files", keys);
        // Both links list the same files, and zip builds the same archive for either name.
        d.addProperty("Url", base + "/downloads/" + id(d) + ".zip");
        d.addProperty("WatermarkUrl", base + "/downloads/" + id(d) + "-watermark.zip");
        d.addProperty("UrlCount", keys.size());
        d.addProperty("WatermarkUrlCount", keys.size());
        return project(view("Download", d), "Url,UrlCount,WatermarkUrl,WatermarkUrlCount");
    }

    /** The zip behind a download link ("12.zip" or "12-watermark.zip"), or null. */
    synchronized byte[] zip(String name) throws IOException {
        // The name must be digits with an optional "-watermark" and ".zip"; anything else, or an
        // unknown Download Id, gives null.
        Matcher m = Pattern.compile("(\\d+)(-watermark)?\\.zip").matcher(name);
        JsonObject d = m.matches() ? find("Download", Long.parseLong(m.group(1))) : null;
        if (d == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            int n = 0;
            for (JsonElement k : d.getAsJsonArray("_Files")) {
                byte[] data = files.get(k.getAsString());
                // Keys whose files are gone are skipped, and the numbering continues without a
                // gap.
                if (data != null) {
                    String key = k.getAsString();
                    // Entries are numbered from 1, so equal keys cannot collide. A key without an
                    // extension that holds an image gets ".png" when it starts with the PNG
                    // signature byte and ".jpg" otherwise; the second file with key "ab12" and PNG
                    // data becomes "2-ab12.png".
                    zip.putNextEntry(new ZipEntry((++n) + "-" + (key.contains(".") || !isImage(data) ? key : key + (data[0] == (byte) 0x89 ? ".png" : ".jpg"))));
                    zip.write(data);
                    zip.closeEntry();
                }
            }
        }
        return out.toByteArray();
    }

    /**
     * Qiniu form upload: keeps the file under its key (the content's SHA-1 when no key is given) and
     * answers {key, hash, url}. A token from Storage.GetOriginalPictureToken takes images only (403)
     * and no content twice in one activity (614), and makes an original and a published picture.
     */
    synchronized JsonObject upload(String token, String key, byte[] data) {
        JsonObject t = token == null ? null : upTokens.get(token);
        if (t == null) {
            // Only tokens issued by the Storage operations are accepted.
            throw new Refused(401, "bad token");
        }
        String hash = sha1(data);
        long activity = t.get("ActivityId").getAsLong();
        // Activity uploads take only what isImage recognises; common uploads take any bytes.
        if (activity != 0 && !isImage(data)) {
            throw new Refused(403, "file type not allowed");
        }
        // Duplicates are found by content hash within one activity. The same image under another
        // key is refused, while the same image in a different activity is accepted.
        if (activity != 0 && !where("OriginalPicture", r -> r.get("ActivityId").getAsLong() == activity && eq(r, "_Hash", hash)).isEmpty()) {
            throw new Refused(614, "file exists");
        }
        // Without a key, the 40-character SHA-1 hex becomes the key, so identical content maps to
        // one file; an existing key is overwritten.
        key = key == null || key.isEmpty() ? hash : key;
        files.put(key, data);
        String url = base + "/files/" + key;
        if (activity != 0) {
            int w = 0;
            int h = 0;
            try {
                // Width and height stay 0 when ImageIO has no reader for the format or reading
                // fails.
                BufferedImage img = ImageIO.read(new ByteArrayInputStream(data));
                w = img == null ? 0 : img.getWidth();
                h = img == null ? 0 : img.getHeight();
            } catch (IOException ignored) {
                // size unknown
            }
            // Each activity upload makes two records with fresh Ids, sharing URL, size, size in
            // pixels and hash: an original and a published picture.
            for (String type : new String[]{"OriginalPicture", "PublishPicture"}) {
                JsonObject r = insert(type, new JsonObject());
                r.addProperty("ActivityId", activity);
                r.addProperty("Url", url);
                r.addProperty("Size", data.length);
                r.addProperty("Width", w);
                r.addProperty("Height", h);
                r.addProperty("_Hash", hash);
                for (String f : new String[]{"CreatedAt", "UpdatedAt", "OriginalAt"}) {
                    r.addProperty(f, now());
                }
                if (type.equals("PublishPicture")) {
                    // Counted after insert, so the new picture is last: an activity's third
                    // published picture gets _Sort 3.
                    r.addProperty("_Sort", where(type, x -> x.get("ActivityId").getAsLong() == activity).size());
                }
            }
        }
        // The answer keys are lower case and differ from the other operations' Success/Message
        // form.
        JsonObject o = new JsonObject();
        o.addProperty("key", key);
        o.addProperty("hash", hash);
        o.addProperty("url", url);
        o.addProperty("fsize", data.length);
        return o;
    }

    // ---------------------------------------------------------------- views

    /** A record as the app sees it: no password or internal (_) fields, with the nested and counted fields. */
    private JsonObject view(String type, JsonObject r) {
        // plain copies, so the nested and counted fields added below never reach the stored
        // record.
        JsonObject v = plain(r);
        long id = id(r);
        switch (type) {
            case "Activity": {
                // ref never gives null, so Customer and Franchisee are always objects, template
                // ones when the Id is missing or unknown.
                v.add("Customer", plain(ref("Customer", r.get("CustomerId"))));
                v.add("Franchisee", plain(ref("Franchisee", r.get("FranchiseeId"))));
                JsonArray tags = new JsonArray();
                for (JsonElement t : r.getAsJsonArray("_Tags")) {
                    JsonObject tag = new JsonObject();
                    // Ids are assigned on first view. The function runs before the put, so the
                    // first new name gets size()+1 = 1 and the next gets 2.
                    tag.addProperty("Id", tagIds.computeIfAbsent(t.getAsString(), n -> (long) tagIds.size() + 1));
                    tag.addProperty("Name", t.getAsString());
                    tags.add(tag);
                }
                v.add("Tags", tags);
                for (String staff : new String[]{"Photographer", "Photodesigner"}) {
                    JsonArray list = new JsonArray();
                    // Staff Ids that no longer resolve are skipped. Each found staff member goes
                    // through view and carries its own counts.
                    for (JsonElement e : r.getAsJsonArray("_" + staff + "Ids")) {
                        JsonObject s = find(staff, e.getAsLong());
                        if (s != null) {
                            list.add(view(staff, s));
                        }
                    }
                    v.add(staff + "s", list);
                }
                v.addProperty("PublishPicturesCount", count("PublishPicture", "ActivityId", id));
                v.addProperty("OriginalPicturesCount", count("OriginalPicture", "ActivityId", id));
                break;
            }
            case "Photographer":
            case "Photodesigner":
                // ActivitiesCount counts live activities that list this staff member. The picture
                // counts match PhotographerId or PhotodesignerId on the pictures.
                v.addProperty("ActivitiesCount", where("Activity", a -> !a.get("Deleted").getAsBoolean()
                        && a.getAsJsonArray("_" + type + "Ids").contains(r.get("Id"))).size());
                v.addProperty("OriginalPicturesCount", count("OriginalPicture", type + "Id", id));
                v.addProperty("PublishPicturesCount", count("PublishPicture", type + "Id", id));
                break;
            case "PublishPicture":
                v.add("Photodesigner", plain(ref("Photodesigner", r.get("PhotodesignerId"))));
                v.add("Photographer", plain(ref("Photographer", r.get("PhotographerId"))));
                break;
            case "OriginalPicture":
                v.add("Photographer", plain(ref("Photographer", r.get("PhotographerId"))));
                break;
            case "PublishPictureCategory":
                v.addProperty("PicturesCount", count("PublishPicture", "CategoryId", id));
                break;
            default:
                break;
        }
        return v;
    }

    /** The referenced record, or the type's empty template (so nested objects are never null). */
    private JsonObject ref(String type, JsonElement id) {
        // An unknown Id gives the shared template itself, not a copy; every caller passes the
        // result through plain, which copies.
        JsonObject r = id == null ? null : find(type, id.getAsLong());
        return r != null ? r : templates.getAsJsonObject(type);
    }

    private static JsonObject plain(JsonObject r) {
        JsonObject v = new JsonObject();
        // Drops Password and every key starting with "_", and deep-copies the rest.
        r.entrySet().stream().filter(e -> !e.getKey().startsWith("_") && !e.getKey().equals("Password"))
                .forEach(e -> v.add(e.getKey(), e.getValue().deepCopy()));
        return v;
    }

    /** Only the listed Fields (dotted = nested, through lists too), plus Id; all when none. */
    static JsonObject project(JsonObject v, String fields) {
        if (fields == null || fields.trim().isEmpty()) {
            return v;
        }
        JsonObject out = new JsonObject();
        // "Id" is always prepended, so projections keep it; pick skips it when the view has none.
        // Paths that do not resolve are skipped silently.
        for (String f : ("Id," + fields).split(",")) {
            pick(v, out, f.trim());
        }
        return out;
    }

    /**
     * Follows one dotted path and merges into dst, so several paths into the same object build one
     * result; "Customer.Name,Customer.PhoneNo" gives {Id, Customer:{Name, PhoneNo}}.
     */
    private static void pick(JsonObject src, JsonObject dst, String path) {
        int dot = path.indexOf('.');
        String head = dot < 0 ? path : path.substring(0, dot);
        JsonElement e = src.get(head);
        if (e == null || e.isJsonNull()) {
            return;
        }
        // When the path ends here, or a primitive is reached early, the element is added whole as
        // is.
        if (dot < 0 || e.isJsonPrimitive()) {
            dst.add(head, e);
        } else if (e.isJsonObject()) {
            JsonObject d = dst.has(head) ? dst.getAsJsonObject(head) : new JsonObject();
            pick(e.getAsJsonObject(), d, path.substring(dot + 1));
            dst.add(head, d);
        } else if (e.isJsonArray()) {
            JsonArray d = dst.has(head) ? dst.getAsJsonArray(head) : new JsonArray();
            for (int i = 0; i < e.getAsJsonArray().size(); i++) {
                if (d.size() <= i) {
                    d.add(new JsonObject());
                }
                pick(e.getAsJsonArray().get(i).getAsJsonObject(), d.get(i).getAsJsonObject(), path.substring(dot + 1));
            }
            dst.add(head, d);
        }
    }

    private JsonObject page(String type, List<JsonObject> hits, Map<String, String> p) {
        // PageIndex is 1-based and raised to at least 1, and Total counts all hits. With 45 hits,
        // PageSize 20 and PageIndex 3, indexes 40..44 are answered (items 41 to 45). A page past
        // the end gives an empty Result.
        int size = (int) num(p.getOrDefault("PageSize", "20"), "PageSize");
        int index = Math.max(1, (int) num(p.getOrDefault("PageIndex", "1"), "PageIndex"));
        JsonArray result = new JsonArray();
        for (int i = (index - 1) * size; i < Math.min(hits.size(), index * size); i++) {
            result.add(project(view(type, hits.get(i)), p.get("Fields")));
        }
        JsonObject o = new JsonObject();
        o.addProperty("Total", hits.size());
        o.add("Result", result);
        return o;
    }

    // ---------------------------------------------------------------- fields and values

    /** Sets request fields on a record, typed and spelled as in the type's template; skips the given keys. */
    private void apply(String type, JsonObject r, Map<String, String> p, String... skip) {
        // Api, Id, Fields, Token and the skip keys are matched in any case and never become record
        // fields. Participators[...] keys are left to applyActivity.
        List<String> skipped = new ArrayList<>(Arrays.asList("Api", "Id", "Fields", "Token"));
        skipped.addAll(Arrays.asList(skip));
        for (Map.Entry<String, String> e : p.entrySet()) {
            if (skipped.stream().noneMatch(k -> k.equalsIgnoreCase(e.getKey())) && !PARTICIPATOR.matcher(e.getKey()).matches()) {
                set(type, r, e.getKey(), e.getValue());
            }
        }
    }

    private void set(String type, JsonObject r, String key, String v) {
        JsonObject tpl = templates.getAsJsonObject(type);
        // The key is respelt to the template's casing, so "title" writes Title. Keys unknown to
        // the template keep the caller's spelling and are stored as text.
        key = tpl.keySet().stream().filter(key::equalsIgnoreCase).findFirst().orElse(key);
        // Internal fields cannot be set from a request.
        if (key.startsWith("_")) {
            return;
        }
        JsonElement t = tpl.get(key);
        // The template value decides the type. A boolean field becomes true only for "true" in any
        // case, so "1" gives false.
        if (t != null && t.isJsonPrimitive() && t.getAsJsonPrimitive().isBoolean()) {
            r.addProperty(key, Boolean.parseBoolean(v));
        } else if (t != null && t.isJsonPrimitive() && t.getAsJsonPrimitive().isNumber()) {
            // Empty text counts as 0. A template number written with a decimal point keeps
            // decimals; otherwise the value is cut to a long, so "2.7" becomes 2.
            double d;
            try {
                d = v.trim().isEmpty() ? 0 : Double.parseDouble(v.trim());
            } catch (NumberFormatException e) {
                throw refuse("参数格式错误 " + key);
            }
            if (t.getAsString().contains(".")) {
                r.addProperty(key, d);
            } else {
                r.addProperty(key, (long) d);
            }
        } else if (key.endsWith("At") && !v.trim().isEmpty()) {
            r.addProperty(key, date(v));
        } else {
            r.addProperty(key, v);
        }
    }

    /** Any of "yyyy-MM-dd HH:mm[:ss]", ISO "yyyy-MM-ddTHH:mm:ss[...]" or a bare date, as "yyyy-MM-ddTHH:mm:ss". */
    static String date(String v) {
        Matcher m = DATE.matcher(v.trim());
        if (!m.matches()) {
            throw refuse("时间格式错误 " + v);
        }
        // Missing hour, minute or second become 0. Impossible values such as month 13 make
        // LocalDateTime.of throw DateTimeException.
        return ISO.format(LocalDateTime.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)),
                m.group(4) == null ? 0 : Integer.parseInt(m.group(4)), m.group(5) == null ? 0 : Integer.parseInt(m.group(5)),
                m.group(6) == null ? 0 : Integer.parseInt(m.group(6))));
    }

    private static String now() {
        // Local time to the second, in the same form as date.
        return ISO.format(LocalDateTime.now());
    }

    private static Refused refuse(String message) {
        // Status 400; callers throw the returned exception.
        return new Refused(400, message);
    }

    private static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("Success", true);
        o.addProperty("Message", "");
        return o;
    }

    private static JsonObject ok(JsonObject record) {
        JsonObject o = ok();
        // Success answer carrying only the record's Id.
        o.add("Id", record.get("Id"));
        return o;
    }

    /**
     * The value must be present and not blank, else the call is refused; it comes back trimmed.
     */
    private static String req(Map<String, String> p, String key) {
        if (!has(p, key)) {
            throw refuse("缺少参数 " + key);
        }
        return p.get(key).trim();
    }

    private static boolean has(Map<String, String> p, String key) {
        // Blank counts as absent.
        return p.get(key) != null && !p.get(key).trim().isEmpty();
    }

    private static long num(String v, String key) {
        try {
            // Trimmed first; a non-number is refused, and the message names the parameter.
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            throw refuse("参数格式错误 " + key);
        }
    }

    private static long id(JsonObject r) {
        return r.get("Id").getAsLong();
    }

    private static String s(JsonObject r, String key) {
        JsonElement e = r.get(key);
        // Missing or JSON null gives ""; numbers and booleans come back as text.
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static boolean eq(JsonObject r, String key, String v) {
        // A record without the field never matches, even against "". The value is trimmed, the
        // stored text is not.
        return r.has(key) && s(r, key).equals(v.trim());
    }

    /** Boolean filters: each given key must equal the record's flag. */
    private static boolean flags(JsonObject r, Map<String, String> p, String... keys) {
        // The request value is read as a boolean, so "yes" filters for false. Keys not sent do not
        // filter.
        return Arrays.stream(keys).allMatch(k -> !has(p, k) || eq(r, k, String.valueOf(Boolean.parseBoolean(p.get(k).trim()))));
    }

    /** The "Key" search word found in one of the fields. */
    private static boolean key(JsonObject r, Map<String, String> p, String... fields) {
        // Case-sensitive substring match; no Key keeps every record.
        return !has(p, "Key") || Arrays.stream(fields).anyMatch(f -> s(r, f).contains(p.get("Key").trim()));
    }

    private static List<String> split(String list) {
        List<String> out = new ArrayList<>();
        // Entries are trimmed, and blanks and repeats dropped with the first occurrence kept: "
        // a,b,,a " gives [a, b].
        for (String s : list.split(",")) {
            if (!s.trim().isEmpty() && !out.contains(s.trim())) {
                out.add(s.trim());
            }
        }
        return out;
    }

    static boolean isImage(byte[] d) {
        // Only the leading signature bytes are checked. The length tests make sure every indexed
        // byte exists (more than 12 for WEBP).
        return d.length > 4 && ((d[0] & 0xff) == 0xFF && (d[1] & 0xff) == 0xD8                        // JPEG
                || (d[0] & 0xff) == 0x89 && d[1] == 'P' && d[2] == 'N' && d[3] == 'G'                      // PNG
                || d[0] == 'G' && d[1] == 'I' && d[2] == 'F' || d[0] == 'B' && d[1] == 'M'                 // GIF, BMP
                || d.length > 12 && d[0] == 'R' && d[1] == 'I' && d[8] == 'W' && d[9] == 'E' && d[10] == 'B'); // WEBP
    }

    private static String sha1(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            // Lower-case hex, two digits per byte, 40 characters in all. The checked exception can
            // come only from a missing SHA-1 algorithm, which every Java platform must provide.
            for (byte b : MessageDigest.getInstance("SHA-1").digest(data)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The picture the seed's records point at ({base}/files/sample.png): 64x48, two colours. */
    private static byte[] samplePng() throws IOException {
        BufferedImage img = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                // The top 24 rows take one colour and the bottom 24 the other, encoded to PNG in
                // memory.
                img.setRGB(x, y, y < 24 ? 0x3F7FBF : 0xF0C040);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
