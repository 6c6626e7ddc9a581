/*
 * Keeps thirteen public static int fields and seven no-argument static routines; each routine
 * evaluates a literal-only expression into a local int and prints one fixed line to standard
 * output, reading no fields and sharing no state.
 */
package app.probe6;

public class PrintRoutinesSix {

    public static int value1 = -6;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = 7;
    /**
     * Defaults to 0 because it has no initializer.
     */
    public static int value8;
    public static int value9 = -4;
    public static int value10 = 2;
    public static int value11 = -6;
    public static int value12 = -7;
    public static int value13 = 4;

    public static void printRoutine1(){

        // Both operands share all their high bits, so the XOR is 2, and -5 % 2 keeps the negative
        // sign, giving -1.
        int var_1 = -5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("docakapiwpvnntvhuyhcvfdeyeufqevoqiiihbgddixrfafvfdbdlamdoy");

    }

    public static void printRoutine2(){

        // 0xfffffffb | 0xfffffffc sets all bits (-1); & ~4 then clears bit 2, giving -5.
        int var_1 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dofdrsngjyyyiyxbmuanapijynksxypzstatoisiqxobzpwkdsvpasuxqv");

    }

    public static void printRoutine3(){

        int var_1 = (2 | 0xfffffffd) & 2;
        System.out.println("dolizgoydmebrwdbgkiraofcazzzdctcpbvocszjhmag");

    }

    public static void printRoutine4(){

        // 3 ^ 0xfffffffc is -1, so the remainder is 0.
        int var_1 = -7 % (3 ^ 0xfffffffc);
        System.out.println("doreyuichnhjwjxmchdkwrxplvmzkemxjgaaxhuqrakcretruhaosobkvc");

    }

    public static void printRoutine5(){

        int var_1 = -7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dorugwflnzssdynilyxzzzmdrdpvfuizzxtpfxzeajsdiliczudzeghkfo");

    }

    public static void printRoutine6(){

        int var_1 = 1 + 7;
        int var_2 = 7 * -2;
        System.out.println("dosqtsffxcnztzpgivgunwkrjvtqikrvvyqdanoscxcs");

    }

    public static void printRoutine7(){

        int var_1 = 5 + 7;
        int var_2 = 7 * 6;
        System.out.println("dovkkxmhgdjhzgpvasbmqbozokzjooyknrehhsifctolskzcsqznpartdv");

    }
}
