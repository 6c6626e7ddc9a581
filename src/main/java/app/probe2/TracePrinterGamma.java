/*
 * Holds public static int fields and static no-argument methods; each method evaluates a literal
 * int expression into a local and prints one fixed line to standard output. No state is shared, so
 * the methods can be called in any order.
 */
package app.probe2;

public class TracePrinterGamma {

    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = -4;
    /**
     * No initializer, so this holds 0.
     */
    public static int constant5;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = -2;
    public static int constant10 = -2;

    public TracePrinterGamma() {
    }

    public static void printRoutine1(){
        // -6 ^ 4 is -2, which divides -8 exactly, giving 0.
        int result = -8 % (-6 ^ 4);
        System.out.println("doepyindgslnaruhlxrcwgrsvlsnomjwvzyrhecsobaficdzzkh");
    }
    public static void printRoutine2(){
        // -6 | -8 is -6, and ~5 equals -6, so the result is -6.
        int result = (-6 | -8 ) & ~5;
        System.out.println("dofaquzvsgngddfjfzxlvyksslfcujicjosrsjkurkmg");
    }
    public static void printRoutine3(){
        // 7 | -2 sets all bits, giving -1, and & 7 keeps only the low three, giving 7.
        int result = (7 | -2) & 7;
        System.out.println("dofjjfvjobtudlwfsefvhjmcjeuxxnjzvwwyugdjrcxyjmdoovumdfsjmc");
    }
    public static void printRoutine4(){
        // -3 ^ 1 is -4, and 3 % -4 is 3, positive like the dividend.
        int result = 3 % (-3 ^ 1);
        System.out.println("dolvsjimnumhepwbixlwoknqvocukmeogkkpioqsacexfbffujd");
    }
    public static void printRoutine5(){
        // -4 ^ -5 is 7, so 4 % 7 is 4.
        int result = 4 % (-4 ^ -5);
        System.out.println("dowkaicgoambbdwklpcupkajdwfxxjaoqgfmrtexsvar");
    }
    public static void printRoutine6(){
        int result = 6 + 4;
        int product = 4 * -1;
        System.out.println("doylumqzpuiprasczgvznvgljsitodefubpstvkqcplf");
    }
    public static void printRoutine7(){
        // -3 | 7 is -1, and masking it by ~2, which is -3, gives -3.
        int result = (-3 | 7 ) & ~2;
        System.out.println("dozvzdgocbqybuehsuhtvmfqluixzaivvqyzpnomlmzcggzlamr");
    }
}
