/*
 * Stores each key's value as a text file named after the key inside one directory, and uses the
 * given Serializer to turn that text back into objects on read. write hands a FileWriter to a
 * ScreenAction built from this store, the value and its type. read loads the whole file and
 * deserializes it, and fileFor supplies the file for write, read and remove. A null value deletes
 * the key's file, a missing file reads as null, and clear deletes the directory itself, which
 * fileFor recreates on its next call.
 */
package storage;

import app.accounts.ui.BookScreens;

import app.database.Converters;
import audiobook.MapUtils;

import logging.Logger;

import app.navigation4.ScreenAction;

import persistence.KeyValueStore;
import persistence.Serializer;

import app.books.ui3.Intrinsics;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public final class FileStorage implements KeyValueStore {

    public final File directory;
    public final Serializer serializer;
    public final Converters ioHelper;

    /**
     * The namespace is only checked for null; the directory is created up front, and a failed
     * mkdirs is not reported.
     */
    public FileStorage(String namespace, File directory, Serializer serializer, Converters ioHelper) {
        Intrinsics.requireParameterNotNull(namespace, "namespace");
        Intrinsics.requireParameterNotNull(serializer, "serializer");
        this.directory = directory;
        this.serializer = serializer;
        this.ioHelper = ioHelper;
        if (!directory.isDirectory()) {
            directory.mkdirs();
        }
    }

    /**
     * Deletes children depth-first before their directory, because File.delete does not remove a
     * directory that still has entries; a null listing still leads to a delete attempt on the
     * directory.
     */
    public static void deleteRecursively(File file) {
        Intrinsics.requireParameterNotNull(file, "file");
        if (!file.isDirectory()) {
            file.delete();
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }

    @Override
    public final void write(String key, Object value, Class type) {
        Intrinsics.requireParameterNotNull(key, "key");
        Intrinsics.requireParameterNotNull(type, "type");
        // Writing null removes the key's file instead of writing a new one.
        if (value == null) {
            fileFor(key).delete();
        } else try {
            Converters converters = this.ioHelper;
            File file = fileFor(key);
            ScreenAction action = new ScreenAction(this, value, type, 7);
            converters.getClass();
            FileWriter writer = new FileWriter(file);
            // The writer goes to closeWithFailure on both paths, with the throwable when writing
            // failed, and the throwable is then rethrown; an IOException goes no further than the
            // catch below, which drops it (Zendesk's FileStorage logs and carries on).
            try {
                action.invoke(writer);
            } catch (Throwable t) {
                MapUtils.closeWithFailure(writer, t);
                throw t;
            }
            MapUtils.closeWithFailure(writer, null);
        } catch (IOException e) {
            String message = e.getMessage();
            int logLevel = Logger.level;
        }
    }

    @Override
    public final Object read(Class type, String key) {
        Intrinsics.requireParameterNotNull(key, "key");
        Intrinsics.requireParameterNotNull(type, "type");
        File file = fileFor(key);
        // A missing key, or a file that cannot be opened, returns null instead of throwing.
        if (file.exists()) {
            try {
                Converters converters = this.ioHelper;
                converters.getClass();
                FileReader reader = new FileReader(file);
                String text;
                try {
                    text = BookScreens.readText(reader);
                } catch (Throwable t) {
                    MapUtils.closeWithFailure(reader, t);
                    throw t;
                }
                // The reader is closed before deserializing, so a serializer failure cannot leave
                // the file open.
                MapUtils.closeWithFailure(reader, null);
                return this.serializer.deserialize(text, type);
            } catch (FileNotFoundException e) {
                String message = e.getMessage();
                int logLevel = Logger.level;
                return null;
            }
        } else {
            int logLevel = Logger.level;
            return null;
        }
    }

    @Override
    public final void remove(String key) {
        Intrinsics.requireParameterNotNull(key, "key");
        File file = fileFor(key);
        if (file.exists()) {
            file.delete();
        }
    }

    @Override
    public final void clear() {
        deleteRecursively(this.directory);
    }

    public final File fileFor(String name) {
        Intrinsics.requireParameterNotNull(name, "name");
        File directory = this.directory;
        // A missing directory, for example after clear, is recreated, and the path is built
        // directly because nothing in it can match yet.
        if (!directory.isDirectory()) {
            directory.mkdirs();
            return new File(directory.getPath(), name);
        }
        File[] listFiles = directory.listFiles();
        File file = null;
        if (listFiles != null) {
            // Looks for an existing entry with exactly this name; either way the returned File
            // points at the directory plus the name.
            for (File it : listFiles) {
                if (Intrinsics.equalsNullSafe(it.getName(), name)) {
                    file = it;
                    break;
                }
            }
        }
        return file == null ? new File(directory.getPath(), name) : file;
    }
}
