// Stand-in for a Cloud Firestore collection: a folder of JSON files (see FirebaseFirestore).
package com.google.firebase.firestore;

import java.io.File;

public class CollectionReference {
    private final File folder;

    CollectionReference(File folder) {
        this.folder = folder;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(folder == null ? null : new File(folder, documentPath + ".json"));
    }
}
