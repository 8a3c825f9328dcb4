/*
 * Packs a directory tree into a zip, encrypts byte arrays under an AES-GCM key derived from a
 * password, and reverses both steps; it also finds or creates a named Google Drive folder and
 * decides whether a start menu is due. The helpers are static and share no state, but they fit
 * together as zipDirectory, readFileToBytes, encrypt and writeBytesToFile one way, and
 * readFileToBytes, decrypt and unzipFile the other. encrypt and decrypt must agree on one byte
 * layout: a 16-byte salt, an IV_LENGTH nonce, then ciphertext ending in a TAG_LENGTH tag.
 */
package tournament.simulator.database;

import android.content.Context;

import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import tournament.simulator.R;
import tournament.simulator.dao.DaoHiddenUpdate;
import tournament.simulator.utils.Utils;

public class BackupManager {

    private static final String ENCRYPTION_ALGORITHM = "AES";
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    public static final String SHARED_PREFERENCES_NAME = "app_preferences.xml";
    public static final String GOOGLE_DRIVE_FOLDER_NAME = "tournament_simulator_app_backup";
    /**
     * decrypt reads fixed offsets 16 and 28, which assume a 16-byte salt plus this 12-byte IV, so
     * changing this value also requires changing those offsets.
     */
    private static final int IV_LENGTH = 12;
    /**
     * Counted in bytes and multiplied by 8 for GCMParameterSpec, giving a 128-bit tag that doFinal
     * appends to the ciphertext.
     */
    private static final int TAG_LENGTH = 16;

    /**
     * Returns true only when the start-button preference is false and the hidden update count is
     * zero; an exception from either lookup yields false.
     */
    public static boolean showStartMenu(Context context){
        boolean showStartMenu = false;
        try{
            boolean startMenuConfirmed = Utils.getBooleanProperty(context, 
                    context.getString(R.string.start_app_button_pressed));
            int hiddenUpdateSize = DaoHiddenUpdate.getHiddenUpdateSize(context);
            if(!startMenuConfirmed && hiddenUpdateSize==0){
                showStartMenu = true;
            }
        }catch(Exception ignored){}
        return showStartMenu;
    }

    /**
     * Lists folders with exactly this name that are not trashed and returns the first id the list
     * gives; only when none match does it create a folder and return the new id.
     */
    public static String createOrGetFolder(String folderName, Drive driveService) throws IOException {
        // Escape backslashes and quotes so the name cannot break out of the Drive query literal
        String escapedName = String.valueOf(folderName).replace("\\", "\\\\").replace("'", "\\'");
        String query = "mimeType='application/vnd.google-apps.folder' and name='"
                + escapedName + "' and trashed=false";
        FileList result = driveService.files().list()
                .setQ(query)
                .setSpaces("drive")
                .execute();

        if (!result.getFiles().isEmpty()) {
            return result.getFiles().get(0).getId();
        }

        File folderMetadata = new File();
        folderMetadata.setName(folderName);
        folderMetadata.setMimeType("application/vnd.google-apps.folder");

        // Requesting only the id field keeps the response small, since the id is all this method
        // returns.
        File folder = driveService.files().create(folderMetadata)
                .setFields("id")
                .execute();

        return folder.getId();
    }

    /**
     * Creates or truncates dst, then copies in 1024-byte chunks until read signals end of file.
     */
    public static void copyFile(java.io.File src, java.io.File dst) throws IOException {
        try (FileInputStream in = new FileInputStream(src);
             FileOutputStream out = new FileOutputStream(dst)) {
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        }
    }

    /**
     * Entries are prefixed with the directory's own name, so unzipping recreates that folder.
     * Exceptions are passed to the caller as IOException, so a zip that stops partway is reported.
     */
    public static void zipDirectory(java.io.File dir, java.io.File zipFile) throws IOException {
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zipFile))) {
            // The root entry is the directory's own name, so a folder "db" holding "a.sqlite"
            // yields entries "db/" and "db/a.sqlite".
            zipFile(dir, dir.getName(), zos);
        }catch(Exception e) {
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        }
    }

    /**
     * Walks the tree depth first: a directory gets an entry ending in "/" followed by its
     * children. Hidden files and hidden folders, with all their contents, are skipped. The caller
     * owns zipOut and must close it.
     */
    public static void zipFile(java.io.File fileToZip, String fileName, ZipOutputStream zipOut) throws IOException {
        try {
            if (fileToZip.isHidden()) {
                return;
            }
            if (fileToZip.isDirectory()) {
                if (fileName.endsWith("/")) {
                    zipOut.putNextEntry(new ZipEntry(fileName));
                } else {
                    zipOut.putNextEntry(new ZipEntry(fileName + "/"));
                }
                // Directory entries carry no data, so each is closed as soon as it is written.
                zipOut.closeEntry();
                java.io.File[] children = fileToZip.listFiles();
                // listFiles returns null when the directory cannot be read, and then only its
                // empty entry is kept.
                if (children != null) {
                    for (java.io.File childFile : children) {
                        zipFile(childFile, fileName + "/" + childFile.getName(), zipOut);
                    }
                }
                return;
            }
            // The entry is left open here; the next putNextEntry or the stream's close finishes
            // it.
            try (FileInputStream fis = new FileInputStream(fileToZip)) {
                ZipEntry zipEntry = new ZipEntry(fileName);
                zipOut.putNextEntry(zipEntry);
                byte[] bytes = new byte[1024];
                int length;
                while ((length = fis.read(bytes)) >= 0) {
                    zipOut.write(bytes, 0, length);
                }
            }
        }catch(Exception e){
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        }
    }

    /**
     * Writes each entry beneath outputFolder, creating directories as needed and overwriting
     * existing files with the same path.
     */
    public static void unzipFile(java.io.File zipFile, java.io.File outputFolder) throws IOException {
        try {
            byte[] buffer = new byte[1024];
            try (ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile))) {
                ZipEntry entry = zis.getNextEntry();
                while (entry != null) {
                    java.io.File newFile = new java.io.File(outputFolder, entry.getName());
                    // Skip entries that would resolve outside the output folder
                    if (!newFile.getCanonicalPath().startsWith(outputFolder.getCanonicalPath() + java.io.File.separator)) {
                        entry = zis.getNextEntry();
                        continue;
                    }
                    if (entry.isDirectory()) {
                        newFile.mkdirs();
                    } else {
                        // An archive may list a file before its directory entry, so the parent
                        // folders are created here.
                        new java.io.File(newFile.getParent()).mkdirs();
                        try (FileOutputStream fos = new FileOutputStream(newFile)) {
                            int len;
                            // zis.read reports end of input at the end of the current entry, so
                            // this loop copies exactly one entry.
                            while ((len = zis.read(buffer)) > 0) {
                                fos.write(buffer, 0, len);
                            }
                        }
                    }
                    entry = zis.getNextEntry();
                }
                zis.closeEntry();
            }
        }catch(Exception e){
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        }
    }

    /**
     * Children are deleted first because File.delete fails on a non-empty directory; failed
     * deletes are not reported, so some files may remain.
     */
    public static void deleteRecursive(java.io.File fileOrDirectory) {
        try {
            if (fileOrDirectory.isDirectory()) {
                java.io.File[] children = fileOrDirectory.listFiles();
                if (children != null) {
                    for (java.io.File child : children) {
                        deleteRecursive(child);
                    }
                }
            }
            fileOrDirectory.delete();
        }catch(Exception ignored){}
    }

    /**
     * A fresh salt and IV on each call mean equal inputs encrypt differently. The output is 16
     * salt bytes, 12 IV bytes, then the ciphertext with its 16-byte tag, so a 100-byte input gives
     * 144 bytes.
     */
    public static byte[] encrypt(byte[] plainText, String password) throws Exception {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        SecretKey secretKey = generateKey(password, salt);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        byte[] iv = generateIV();
        GCMParameterSpec spec = new GCMParameterSpec(TAG_LENGTH * 8, iv);
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, spec);
        // The salt is authenticated but not encrypted, so changing the stored salt makes doFinal
        // in decrypt fail.
        cipher.updateAAD(salt);
        byte[] encrypted = cipher.doFinal(plainText);
        byte[] result = new byte[salt.length + iv.length + encrypted.length];
        System.arraycopy(salt, 0, result, 0, salt.length);
        System.arraycopy(iv, 0, result, salt.length, iv.length);
        System.arraycopy(encrypted, 0, result, salt.length + iv.length, encrypted.length);
        return result;
    }

    /**
     * Splits the layout built by encrypt and re-derives the key from the stored salt. Input
     * shorter than 28 bytes makes copyOfRange throw. A wrong password or any altered byte makes
     * doFinal throw AEADBadTagException.
     */
    public static byte[] decrypt(byte[] cipherText, String password) throws Exception {
        byte[] salt = Arrays.copyOfRange(cipherText, 0, 16);
        byte[] iv = Arrays.copyOfRange(cipherText, 16, 28);
        byte[] encrypted = Arrays.copyOfRange(cipherText, 28, cipherText.length);
        SecretKey secretKey = generateKey(password, salt);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        GCMParameterSpec spec = new GCMParameterSpec(TAG_LENGTH * 8, iv);
        cipher.init(Cipher.DECRYPT_MODE, secretKey, spec);
        cipher.updateAAD(salt);
        return cipher.doFinal(encrypted);
    }

    /**
     * PBKDF2 with HMAC-SHA1 runs 65536 iterations to give a 256-bit key, which makes each call
     * deliberately slow. The same password and salt give the same key, and decrypt depends on
     * this.
     */
    private static SecretKey generateKey(String password, byte[] salt) throws Exception {
        javax.crypto.spec.PBEKeySpec spec = new javax.crypto.spec.PBEKeySpec(
                password.toCharArray(), salt, 65536, 256);
        javax.crypto.SecretKeyFactory factory = javax.crypto.SecretKeyFactory
                .getInstance("PBKDF2WithHmacSHA1");
        byte[] keyBytes = factory.generateSecret(spec).getEncoded();
        return new javax.crypto.spec.SecretKeySpec(keyBytes, ENCRYPTION_ALGORITHM);
    }

    private static byte[] generateIV() {
        byte[] iv = new byte[IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        return iv;
    }

    /**
     * encrypt and decrypt need the same password, so changing this resource stops earlier output
     * from decrypting.
     */
    public static String getEncryptionPassword(Context context) {
        return context.getString(R.string.backup_enc);
    }

    /**
     * The buffer is sized from file.length(), and the loop repeats partial reads until it is full.
     * If end of file arrives early, it throws instead of returning a short array. An empty file
     * returns an empty array.
     */
    public static byte[] readFileToBytes(java.io.File file) throws IOException {
        if (!file.exists()) {
            throw new IOException("File does not exist: " + file.getAbsolutePath());
        }
        byte[] buffer = new byte[(int) file.length()];
        try (FileInputStream fis = new FileInputStream(file)) {
            int bytesRead = 0;
            int totalBytesRead = 0;
            while (totalBytesRead < buffer.length && (bytesRead = fis.read(buffer, totalBytesRead, buffer.length - totalBytesRead)) >= 0) {
                totalBytesRead += bytesRead;
            }
            if (totalBytesRead < buffer.length) {
                throw new IOException("Could not completely read file " + file.getName());
            }
        }
        return buffer;
    }

    /**
     * Missing parent directories are created first. On a write failure the partly written file is
     * deleted before the exception is rethrown, so no truncated output is left behind.
     */
    public static void writeBytesToFile(java.io.File file, byte[] data) throws IOException {
        java.io.File parentDir = file.getParentFile();
        if (parentDir != null && !parentDir.exists()) {
            if (!parentDir.mkdirs()) {
                throw new IOException("Failed to create directory: " + parentDir.getAbsolutePath());
            }
        }
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(data);
            fos.flush();
        } catch (IOException e) {
            if (file.exists()) {
                file.delete();
            }
            throw e;
        }
    }
}
