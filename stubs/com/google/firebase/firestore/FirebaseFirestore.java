// Stand-in for Cloud Firestore: a document is read from the JSON file
// <folder>/<collection>/<document>.json, where the folder is named by the system property
// "stub.firestore.dir". A missing property or file is a document that does not exist.
package com.google.firebase.firestore;

import java.io.File;

public class FirebaseFirestore {
    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return new FirebaseFirestore();
    }

    public CollectionReference collection(String collectionPath) {
        String dir = System.getProperty("stub.firestore.dir");
        return new CollectionReference(dir == null ? null : new File(dir, collectionPath));
    }
}
