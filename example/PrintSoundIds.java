/*
 * Prints four InstrumentSounds fields by string concatenation, so each int id appears in decimal
 * after a hand-written label that must match the field name.
 */
import pl.lorlenor.keyboardpro.library.InstrumentSounds;

// Reads a few sound ids as a caller would and prints each name with its id.
public class PrintSoundIds {

    public static void main(String[] args) {
        System.out.println("piano_c = " + InstrumentSounds.piano_c);
        System.out.println("gitara_e = " + InstrumentSounds.gitara_e);
        System.out.println("violin_fis = " + InstrumentSounds.violin_fis);
        System.out.println("wibrafon_b = " + InstrumentSounds.wibrafon_b);
    }
}
