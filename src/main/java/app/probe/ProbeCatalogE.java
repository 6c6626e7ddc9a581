/*
 * Holds public static int values and eight no-argument static methods; each computes a literal
 * integer expression into locals and prints one fixed line to standard output, with no order
 * required between calls.
 */
package app.probe;

public class ProbeCatalogE {

    /**
     * Being public and non-final, these can be reassigned from anywhere once the class
     * initializes.
     */
    public static int constant1 = -2;
    public static int constant2 = 6;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = -6;
    public static int constant12 = 0;
    public static void printName1(){
        int result = -1 - 1;
        int product = -1 * -7;
        System.out.println("dobvjthyrbgwfismuwkzdgotqogzqrpimfmrwidtwbjimimsqir");
    }
    public static void printName2(){
        int result = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("docqasvtmnwofkqmozpopqzsyktludptjxkdpjqheksteldnorp");
    }
    public static void printName3(){
        // 0xfffffffc is -4; OR with 5 gives -3, whose low three bits 101 survive the AND with 5,
        // so the result is 5.
        int result = (5 | 0xfffffffc) & 5;
        System.out.println("dolkrpyjyjxdehzmwfiikeyfnmhfxdnneabksfrbjumi");
    }
    public static void printName4(){
        int result = (0xfffffffe | 1) & ~1;
        System.out.println("dortawtyzazizayyjbikkninjsjpstpukckagynhoips");
    }
    public static void printName5(){
        // -5 XOR -2 clears all high bits and leaves 5, so 6 % 5 is 1.
        int result = 6 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dorvmemqvosklrudvvnleeoqpotvgtysrqyhqyhiboszqaaefhbaiyedeb");
    }
    public static void printName6(){
        int result = 5 - 3;
        int product = -3 * -3;
        System.out.println("dovnthhligmkxulppbzisbzaaourpuobyfzhutnneonjklvzkwv");
    }
    public static void printName7(){
        int result = (0xfffffffd | 2) & ~2;
        System.out.println("dowgqxjklsejindffkfxwpyskoavcyqcuclcvnzwbsyicpetlcj");
    }
    public static void printName8(){
        int result = (0xfffffffb | 4) & ~4;
        System.out.println("dozievmiizlxkawbpmsrccxghhcoiizdxkbxsoeigotjwpymvps");
    }

}
