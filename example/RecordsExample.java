/*
 * Writes five records of different types to one file, each preceded by its length, then reads them
 * back in the same order and prints each one's full type name and text form. The stream holds no
 * type information, so the reading side must name the types in exactly the order the writing side
 * used. The snapshot is written twice: once nested in the quickboot save and once on its own.
 */
import com.google.protobuf.Message;
import com.google.wireless.android.sdk.stats.AndroidProfilerEvent;
import com.google.wireless.android.sdk.stats.EmulatorQuickbootSave;
import com.google.wireless.android.sdk.stats.EmulatorSnapshot;
import com.google.wireless.android.sdk.stats.GradleBuildVariant;
import com.google.wireless.android.sdk.stats.OomDialogEvent;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Builds one record of each type, writes them length-delimited to the file named on the command
 * line, reads them back and prints each in its text form.
 */
public class RecordsExample {
  public static void main(String[] args) throws Exception {
    // The program needs exactly one argument, the file path; any other count prints the usage line
    // and exits with status 2 before any file is touched.
    if (args.length != 1) {
      System.err.println("usage: RecordsExample FILE");
      System.exit(2);
    }
    // Built once and used twice, as the snapshot field of the quickboot save and as a record of
    // its own, so its bytes appear in the file inside the second record and again as the third.
    EmulatorSnapshot snapshot = EmulatorSnapshot.newBuilder()
        .setName("default_boot")
        .setSizeBytes(734003200L)
        .setLazyLoaded(true)
        .setLoadDurationMs(2100L)
        .build();
    // The order of this array is the order of the records on disk and must match the order of the
    // parse calls below, or each record would be parsed as the wrong type.
    Message[] records = {
        AndroidProfilerEvent.newBuilder()
            .setStage(AndroidProfilerEvent.Stage.MEMORY_STAGE)
            .setType(AndroidProfilerEvent.Type.FORCE_GC)
            .build(),
        EmulatorQuickbootSave.newBuilder()
            .setState(EmulatorQuickbootSave.EmulatorQuickbootSaveState.EMULATOR_QUICKBOOT_SAVE_SUCCEEDED)
            .setDurationMs(3400L)
            .setSnapshot(snapshot)
            .setSesionUptimeMs(600000L)
            .build(),
        snapshot,
        GradleBuildVariant.newBuilder()
            .setId(1L)
            .setIsDebug(true)
            .setVariantType(GradleBuildVariant.VariantType.APPLICATION)
            .addProguardFlags("-dontobfuscate")
            .setCodeShrinker(GradleBuildVariant.CodeShrinkerTool.R8)
            .addNativeBuildConfig(GradleBuildVariant.NativeBuildConfigInfo.newBuilder()
                .setOutcome(GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome.SUCCESS_BUILT)
                .addLibraries(GradleBuildVariant.NativeLibraryInfo.newBuilder()
                    .setSourceFileCount(4)))
            .build(),
        OomDialogEvent.newBuilder()
            .setEventType(OomDialogEvent.OomDialogEventType.OOM_HEAP)
            .setInitialHeapSize(1280)
            .setSavedHeapSize(2048)
            .setSelectedAction(OomDialogEvent.SelectedAction.CONTINUE_ACTION)
            .build(),
    };

    // FileOutputStream creates or truncates the file; the try block closes it before the read
    // below opens the same path, so all bytes are on disk by then.
    try (OutputStream out = new FileOutputStream(args[0])) {
      for (Message record : records) {
        // Each record is written as a varint byte count followed by that many bytes of the record,
        // which lets the reader find where one record ends and the next begins.
        record.writeDelimitedTo(out);
      }
    }

    try (InputStream in = new FileInputStream(args[0])) {
      // Java evaluates array initializers left to right, so the five reads run in order; each call
      // consumes one length prefix and exactly that many bytes, leaving the stream at the start of
      // the next record.
      Message[] back = {
          AndroidProfilerEvent.parseDelimitedFrom(in),
          EmulatorQuickbootSave.parseDelimitedFrom(in),
          EmulatorSnapshot.parseDelimitedFrom(in),
          GradleBuildVariant.parseDelimitedFrom(in),
          OomDialogEvent.parseDelimitedFrom(in),
      };
      for (Message record : back) {
        // Prints a header such as "# android_studio.AndroidProfilerEvent", the package of the
        // schema followed by the message name.
        System.out.println("# " + record.getDescriptorForType().getFullName());
        // The text form already ends each field line with a newline, so print is used rather than
        // println.
        System.out.print(record);
      }
    }
  }
}
