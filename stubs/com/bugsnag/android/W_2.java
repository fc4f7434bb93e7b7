// Stand-in for Bugsnag's session file store (R8 name W_2): d() lists stored files, a() keeps
// them for later, b() deletes them.
package com.bugsnag.android;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

public class W_2 {
    public final File dir;

    public W_2(File dir) {
        this.dir = dir;
    }

    public ArrayList<File> d() {
        ArrayList<File> files = new ArrayList<>();
        File[] found = dir == null ? null : dir.listFiles();
        if (found != null) {
            for (File file : found) files.add(file);
        }
        return files;
    }

    public void a(Collection<File> files) {
    }

    public void b(Collection<File> files) {
        for (File file : files) file.delete();
    }
}
