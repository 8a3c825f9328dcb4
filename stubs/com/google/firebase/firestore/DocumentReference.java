// Stand-in for a Cloud Firestore document: one JSON file (see FirebaseFirestore).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class DocumentReference {
    private final File file;

    DocumentReference(File file) {
        this.file = file;
    }

    public Task<DocumentSnapshot> get() {
        if (file == null || !file.isFile())
            return Tasks.forResult(new DocumentSnapshot(null));
        try {
            return Tasks.forResult(new DocumentSnapshot(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }
}
