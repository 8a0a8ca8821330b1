/*
 * Part of the stand-in server (see StubServer): what one service of the server holds, in memory.
 * Items are kept as the property maps of the service's query reply items; other values are kept
 * under the name of the field that brought them, from the seed or from an earlier request.
 */
package com.quavevel.airvantage.stub;

import com.quavevel.airvantage.services.ServiceException;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntConsumer;

import org.codehaus.jackson.map.ObjectMapper;

@SuppressWarnings("unchecked")
class Store {

    private static final List<String> READS = Arrays.asList("get", "query", "retrieve", "export", "download");
    private static final List<String> REMOVALS = Arrays.asList("delete", "remove", "archive", "cancel");

    private final String pkg;
    private final ObjectMapper mapper;
    private final StubServer.Ids ids;
    private final IntConsumer jobStarted;
    private final Map<String, Map<String, Object>> items = new LinkedHashMap<String, Map<String, Object>>();
    private final Map<String, Map<String, Object>> removed = new LinkedHashMap<String, Map<String, Object>>();
    private final Map<String, Object> values = new HashMap<String, Object>();
    private String idField = "id";

    Store(String pkg, ObjectMapper mapper, StubServer.Ids ids, Map<String, Object> seed, IntConsumer jobStarted) {
        this.pkg = pkg;
        this.mapper = mapper;
        this.ids = ids;
        this.jobStarted = jobStarted;
        if (seed != null) {
            values.putAll(seed);
        }
    }

    /** Adds an item holding only its id, as a job that another service started. */
    void addItem(int id) {
        Map<String, Object> item = new LinkedHashMap<String, Object>();
        item.put(idField, id);
        items.put(String.valueOf(id), item);
    }

    Object answer(String action, Object request, Class<?> replyClass) throws Exception {
        Map<String, Object> req = request == null ? new LinkedHashMap<String, Object>()
                : mapper.convertValue(request, LinkedHashMap.class);
        String verb = action.replaceAll("[A-Z].*", "");
        String object = action.length() == verb.length() ? ""
                : Character.toLowerCase(action.charAt(verb.length())) + action.substring(verb.length() + 1);
        Map<String, Object> reply = new LinkedHashMap<String, Object>();
        boolean found = true;

        if (verb.equals("create")) {
            reply.put("id", create(req, replyClass));
        } else if (verb.equals("launch")) {
            // a launched operation is stored as created, and the reply lists it
            Object item = items.get(String.valueOf(create(req, replyClass)));
            for (Field field : fields(replyClass)) {
                if (List.class.isAssignableFrom(field.getType())) {
                    reply.put(field.getName(), Arrays.asList(item));
                }
            }
        } else if (verb.equals("update")) {
            Map<String, Object> item = items.get(String.valueOf(first(req, false)));
            found = item != null;
            if (found) {
                item.putAll(fit((Map<String, Object>) first(req, true), itemClass()));
                reply.put("updated", true);
            }
        } else if (REMOVALS.contains(verb) && idList(req) == null) {
            // the ids the criteria name; criteria that name none select every item, unfiltered
            List<Object> keys = criteriaIds(req) != null ? criteriaIds(req) : new ArrayList<Object>(items.keySet());
            reply.put("canceled", keys.size() - move(keys, items, removed).size());
        } else if (REMOVALS.contains(verb)) {
            List<Object> failed = reported(object) != null ? removeValues(idList(req), reported(object))
                    : move(idList(req), items, removed);
            for (Field field : fields(replyClass)) {
                if (List.class.isAssignableFrom(field.getType()) && elementClass(field).getName().startsWith("java.")) {
                    reply.put(field.getName(), failed);
                }
            }
        } else if (verb.equals("acknowledge")) {
            found = reported(object) != null && !reported(object).isEmpty()
                    && removeValues(Arrays.asList(first(req, false)), new ArrayList<Object>(reported(object))).isEmpty();
            reply.put("acknowledged", found);
        } else if (verb.equals("restore")) {
            reply.put("failedIds", move(idList(req), removed, items));
        } else if (verb.equals("replace")) {
            found = replace(req);
        } else if (!READS.contains(verb)) {
            values.putAll(req);
            if (!object.isEmpty() && !req.containsKey(object)) {
                for (Object value : req.values()) {
                    if (value instanceof Map || value instanceof String
                            || (value instanceof List && !((List<?>) value).isEmpty() && ((List<?>) value).get(0) instanceof Map)) {
                        values.put(object, value);
                        break;
                    }
                }
            }
        }

        boolean queryItems = verb.equals("query") && object.isEmpty();
        for (Field field : fields(replyClass)) {
            String name = field.getName();
            if (reply.containsKey(name) || name.equals("start") || name.equals("count") || name.equals("total")) {
                continue;
            }
            if (name.equals("error") || name.equals("result")) {
                if (!found) {
                    reply.put(name, error(ServiceException.NOT_FOUND));
                } else if (name.equals("result")) {
                    reply.put(name, error(null));
                }
            } else if (name.startsWith("job") && (field.getType() == int.class || field.getType() == Integer.class
                    || (List.class.isAssignableFrom(field.getType()) && elementClass(field) == Integer.class))) {
                int job = ids.next();
                jobStarted.accept(job);
                reply.put(name, List.class.isAssignableFrom(field.getType()) ? Arrays.asList(job) : job);
            } else if (List.class.isAssignableFrom(field.getType()) && (queryItems || values.get(name) instanceof List)) {
                List<Object> all = queryItems ? new ArrayList<Object>(items.values()) : (List<Object>) values.get(name);
                queryItems = false;
                Map<String, Object> pagination = (Map<String, Object>) req.get("pagination");
                int start = pagination == null ? 0 : ((Number) pagination.get("start")).intValue();
                int count = pagination == null ? 0 : ((Number) pagination.get("count")).intValue();
                int end = count <= 0 ? all.size() : Math.min(all.size(), start + count);
                List<Object> page = new ArrayList<Object>(all.subList(Math.min(start, end), end));
                reply.put(name, page);
                reply.put("start", start);
                reply.put("count", page.size());
                reply.put("total", all.size());
            } else if (values.containsKey(name)) {
                reply.put(name, values.get(name));
            }
        }
        reply.keySet().retainAll(names(replyClass));
        return mapper.convertValue(reply, replyClass);
    }

    /** Stores the payload as an item of this service's query reply, under a fresh id. */
    private Object create(Map<String, Object> req, Class<?> replyClass) throws Exception {
        Class<?> itemClass = itemClass();
        Map<String, Object> item = fit((Map<String, Object>) first(req, true), itemClass);
        if (itemClass != null && !names(itemClass).contains(idField)) {
            Class<?> update = find(pkg + ".UpdateRequest");
            for (Field field : update == null ? new ArrayList<Field>() : fields(update)) {
                if (names(itemClass).contains(field.getName())) {
                    idField = field.getName();
                }
            }
        }
        int next = ids.next();
        Object id = String.class.equals(type(replyClass, "id")) ? String.valueOf(next) : next;
        item.put(idField, id);
        items.put(String.valueOf(id), item);
        return id;
    }

    /**
     * The values of a payload that the item class can hold. A number where the item holds an object
     * is that object's id (NewDevice's model id, Device's model); another value of another type is dropped.
     */
    private Map<String, Object> fit(Map<String, Object> payload, Class<?> itemClass) {
        Map<String, Object> item = new LinkedHashMap<String, Object>();
        for (Map.Entry<String, Object> entry : payload.entrySet()) {
            Object value = entry.getValue();
            if (!holds(itemClass, entry.getKey(), value) && value instanceof Number) {
                value = Collections.singletonMap("id", value);
            }
            if (holds(itemClass, entry.getKey(), value)) {
                item.put(entry.getKey(), value);
            }
        }
        return item;
    }

    private boolean holds(Class<?> itemClass, String name, Object value) {
        try {
            if (itemClass != null) {
                mapper.convertValue(Collections.singletonMap(name, value), itemClass);
            }
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private boolean replace(Map<String, Object> req) {
        Object oldId = null;
        Object newId = null;
        for (Map.Entry<String, Object> entry : req.entrySet()) {
            if (entry.getKey().startsWith("old")) {
                oldId = entry.getValue();
            } else if (entry.getKey().startsWith("new")) {
                newId = entry.getValue();
            }
        }
        Map<String, Object> item = items.remove(String.valueOf(oldId));
        if (item == null) {
            return false;
        }
        item.put(idField, newId);
        items.put(String.valueOf(newId), item);
        return true;
    }

    /** Moves the given ids from one map to the other; returns those it did not hold. */
    private static List<Object> move(List<Object> keys, Map<String, Map<String, Object>> from, Map<String, Map<String, Object>> to) {
        List<Object> failed = new ArrayList<Object>();
        for (Object key : keys) {
            Map<String, Object> item = from.remove(String.valueOf(key));
            if (item == null) {
                failed.add(key);
            } else {
                to.put(String.valueOf(key), item);
            }
        }
        return failed;
    }

    /** Removes the reported values with the given ids; returns the ids it did not find. */
    private static List<Object> removeValues(List<Object> keys, List<Object> reported) {
        List<Object> failed = new ArrayList<Object>();
        for (Object key : keys) {
            boolean found = false;
            for (Iterator<Object> it = reported.iterator(); it.hasNext();) {
                if (String.valueOf(((Map<String, Object>) it.next()).get("id")).equals(String.valueOf(key))) {
                    it.remove();
                    found = true;
                }
            }
            if (!found) {
                failed.add(key);
            }
        }
        return failed;
    }

    /** The ids a request names: its first list of plain values; null when it names none. */
    private static List<Object> idList(Map<String, Object> req) {
        for (Object value : req.values()) {
            if (value instanceof List && (((List<?>) value).isEmpty() || !(((List<?>) value).get(0) instanceof Map))) {
                return (List<Object>) value;
            }
        }
        return null;
    }

    /** The ids that a request's criteria name, as UIDs and IDs hold them; null when they name none. */
    private static List<Object> criteriaIds(Object value) {
        if (value instanceof Map) {
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                Object ids = entry.getKey().equals("id") && entry.getValue() instanceof List
                        && !((List<?>) entry.getValue()).isEmpty() ? entry.getValue() : criteriaIds(entry.getValue());
                if (ids != null) {
                    return (List<Object>) ids;
                }
            }
        }
        return null;
    }

    /** The values reported under an action's object ("tasks"), or its plural ("event"). */
    private List<Object> reported(String object) {
        for (Object value : new Object[] { values.get(object), values.get(object + "s") }) {
            if (value instanceof List) {
                return (List<Object>) value;
            }
        }
        return null;
    }

    /** The request's first object value (its payload), or else its first plain value (its id). */
    private static Object first(Map<String, Object> req, boolean payload) {
        for (Object value : req.values()) {
            if ((value instanceof Map) == payload && !(value instanceof List)) {
                return value;
            }
        }
        return payload ? new LinkedHashMap<String, Object>() : null;
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("code", message == null ? 200 : 400);
        result.put("message", message);
        return result;
    }

    /** The item class of this service's query reply: the element type of its first list of objects. */
    private Class<?> itemClass() {
        Class<?> query = find(pkg + ".QueryResponse");
        for (Field field : query == null ? new ArrayList<Field>() : fields(query)) {
            if (List.class.isAssignableFrom(field.getType()) && !elementClass(field).getName().startsWith("java.")) {
                return elementClass(field);
            }
        }
        return null;
    }

    private static Class<?> elementClass(Field list) {
        return (Class<?>) ((ParameterizedType) list.getGenericType()).getActualTypeArguments()[0];
    }

    private static Class<?> type(Class<?> type, String name) {
        for (Field field : fields(type)) {
            if (field.getName().equals(name)) {
                return field.getType();
            }
        }
        return null;
    }

    private static List<String> names(Class<?> type) {
        List<String> names = new ArrayList<String>();
        for (Field field : fields(type)) {
            names.add(field.getName());
        }
        return names;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Class<?> find(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

}
