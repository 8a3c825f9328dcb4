// Stand-in for the Google Drive v3 client: files live in a local folder that the system property
// "stub.drive.dir" names, each as <id> with its metadata beside it in <id>.json. list understands
// the queries the app sends ("name contains 'x'", "name='x'", "mimeType='x'", "'id' in parents",
// "trashed=false", joined by "and") and "createdTime desc" ordering; delete removes a file and its
// metadata.
package com.google.api.services.drive;

import com.google.api.client.http.AbstractInputStreamContent;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.DateTime;
import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Drive {
    private static final Pattern CLAUSE = Pattern.compile("\\s*(?:(name|mimeType)\\s*(contains|=)\\s*'((?:[^'\\\\]|\\\\.)*)'|'([^']*)'\\s+in\\s+parents|trashed\\s*=\\s*false)\\s*");

    private Drive() {
    }

    public Files files() {
        return new Files();
    }

    private static java.io.File folder() throws IOException {
        String dir = System.getProperty("stub.drive.dir");
        if (dir == null)
            throw new IOException("Drive is not reachable: stub.drive.dir is not set");
        java.io.File folder = new java.io.File(dir);
        if (!folder.isDirectory() && !folder.mkdirs())
            throw new IOException("Cannot create " + folder);
        return folder;
    }

    private static boolean matches(File file, String query) {
        if (query == null)
            return true;
        for (String clause : query.split("\\s+and\\s+")) {
            Matcher m = CLAUSE.matcher(clause);
            if (!m.matches())
                throw new IllegalArgumentException("Unsupported query: " + clause);
            if (m.group(4) != null) {
                if (file.getParents() == null || !file.getParents().contains(m.group(4)))
                    return false;
            } else if (m.group(1) != null) {
                String value = m.group(3).replaceAll("\\\\(.)", "$1");
                String actual = m.group(1).equals("name") ? file.getName() : file.getMimeType();
                boolean ok = m.group(2).equals("=") ? value.equals(actual) : actual != null && actual.contains(value);
                if (!ok)
                    return false;
            }
        }
        return true;
    }

    public static class Builder {
        public Builder(HttpTransport transport, JsonFactory jsonFactory, HttpRequestInitializer initializer) {
        }

        public Builder setApplicationName(String applicationName) {
            return this;
        }

        public Drive build() {
            return new Drive();
        }
    }

    public class Files {

        public List list() {
            return new List();
        }

        public Create create(File metadata) {
            return new Create(metadata, null);
        }

        public Create create(File metadata, AbstractInputStreamContent content) {
            return new Create(metadata, content);
        }

        public Get get(String fileId) {
            return new Get(fileId);
        }

        public Delete delete(String fileId) {
            return new Delete(fileId);
        }

        public class List {
            private String q;
            private boolean newestFirst;

            public List setQ(String q) {
                this.q = q;
                return this;
            }

            public List setSpaces(String spaces) {
                return this;
            }

            public List setFields(String fields) {
                return this;
            }

            public List setOrderBy(String orderBy) {
                newestFirst = "createdTime desc".equals(orderBy);
                return this;
            }

            public FileList execute() throws IOException {
                java.util.List<File> found = new ArrayList<>();
                java.io.File[] metas = folder().listFiles((dir, name) -> name.endsWith(".json"));
                if (metas != null) {
                    for (java.io.File meta : metas) {
                        File file = new Gson().fromJson(new String(java.nio.file.Files.readAllBytes(meta.toPath()), StandardCharsets.UTF_8), File.class);
                        if (matches(file, q))
                            found.add(file);
                    }
                }
                if (newestFirst)
                    found.sort(Comparator.comparingLong((File f) -> f.getCreatedTime().getValue()).reversed());
                return new FileList(found);
            }
        }

        public class Create {
            private final File metadata;
            private final AbstractInputStreamContent content;

            Create(File metadata, AbstractInputStreamContent content) {
                this.metadata = metadata;
                this.content = content;
            }

            public Create setFields(String fields) {
                return this;
            }

            public File execute() throws IOException {
                java.io.File folder = folder();
                String id = UUID.randomUUID().toString();
                metadata.setId(id).setCreatedTime(new DateTime(System.currentTimeMillis()));
                if (content != null) {
                    try (InputStream in = content.getInputStream()) {
                        java.nio.file.Files.copy(in, new java.io.File(folder, id).toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                }
                java.nio.file.Files.write(new java.io.File(folder, id + ".json").toPath(), new Gson().toJson(metadata).getBytes(StandardCharsets.UTF_8));
                return metadata;
            }
        }

        public class Delete {
            private final String fileId;

            Delete(String fileId) {
                this.fileId = fileId;
            }

            public Void execute() throws IOException {
                java.io.File folder = folder();
                if (!new java.io.File(folder, fileId + ".json").delete())
                    throw new IOException("File not found: " + fileId);
                new java.io.File(folder, fileId).delete();
                return null;
            }
        }

        public class Get {
            private final String fileId;

            Get(String fileId) {
                this.fileId = fileId;
            }

            public void executeMediaAndDownloadTo(OutputStream out) throws IOException {
                java.io.File data = new java.io.File(folder(), fileId);
                if (!data.isFile())
                    throw new IOException("File not found: " + fileId);
                try {
                    java.nio.file.Files.copy(data.toPath(), out);
                } finally {
                    out.close();
                }
            }
        }
    }
}
