/*
 * Each static method evaluates a few integer constant expressions into locals, then prints one
 * fixed string with System.out.println. None takes arguments, returns a value or reads the fields,
 * so calls may come in any order and always print the same line.
 */
package okhttp3;

public class ArithmeticProbeA4 {
    /**
     * These are public and non-final, so any code can reassign them; no method here reads them.
     */
    public static int sampleValue10 = 3;
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -2;

    public static void probeStep1() {
          int value = 1 - 4;
        int otherValue = -4 * -8;
        System.out.println("dogjqupzummgjvcaunusabniujtlxxoctbfswahpjkdjlmvmielcfbzmly");
    }

    public static void probeStep2() {
          int value = (2 | ~6) & 2;
        System.out.println("doiyqnmyhkldogjhmffpvyitgwlrhpwcwickvqupgxanvletgrduedlkio");
    }

    public static void probeStep3() {
          // ~2 is -3 and 2 ^ -3 is -1, so 1 % -1 yields 0, and the divisor is never zero.
          int value = 1 % (2 ^ ~2);
        System.out.println("domwuiinvwgszrqpirekquzluyznjmfohcgidoydzjroilhczev");
    }

    public static void probeStep4() {
          int value = 4 % (7 ^ ~4);
        System.out.println("dorbcwjvdjrrkxkilutakgdlciqwofqnzzmjrcmbuefhwrbkrrtayoxjtf");
    }

    public static void probeStep5() {
          int value = -1 - 2;
        int otherValue = -2 * -1;
        System.out.println("dornjgfezmvkqixxuxurslqmbytxsbgzznmgiamfyohehknunmnqxdjjbf");
    }

    public static void probeStep6() {
          int value = (2 | ~7) & 2;
        System.out.println("dowyjmipjetffjqxexiogdtlmxsbthylaogiglbznxya");
    }

    public static void probeStep7() {
          // Since ~a ^ ~b equals a ^ b, the divisor is 7 ^ 8 = 15 and value is 4 % 15 = 4.
          int value = 4 % (~7 ^ ~8);
        System.out.println("doxgwldwrpulosddlfrkyjfnpcwdcedobtqcjykykxwxsfikffp");
    }

    public static void probeStep8() {
          int value = -2 + 3;
        int otherValue = 3 * -4;
        System.out.println("doysdrllbqjirggbvolhgfwmpplbdpldswhxhoszpzpa");
    }

}
