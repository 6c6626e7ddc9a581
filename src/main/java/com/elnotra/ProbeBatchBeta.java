/*
 * Keeps ten public, mutable static ints and nine independent static methods. Each method evaluates
 * one or two constant int expressions into locals, then prints a single fixed line through
 * System.out.println. No method reads or writes the fields, and no state links the calls, so their
 * order does not matter.
 */
package com.elnotra;

public class ProbeBatchBeta {
    public static int sampleTen = -5;
    public static int sampleOne = -5;
    public static int sampleTwo = -7;
    public static int sampleThree = -2;
    public static int sampleFour = -7;
    public static int sampleFive = 7;
    public static int sampleSix = 4;
    public static int sampleSeven = -6;
    public static int sampleEight = -3;
    public static int sampleNine = 5;

    public static void runProbeOne() {
        int hotfix = 2 + 4;
        int legacyPlunge = 4 * 2;
        System.out.println("doelepirgyyicyfpvdoftyeoukygcsfkimkiyimbzgbslzoemljxsfoovp");
    }

    public static void runProbeTwo() {
        // 0xfffffffb is -5 and 0xfffffff8 is -8; their XOR clears every high bit and leaves 3, so
        // 6 % 3 is 0.
        int hotfix = 6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doghwgbasderkjtwohkcepscbyfsshafnsllpwhqstvloqdrijhxexdmze");
    }

    public static void runProbeThree() {
        int hotfix = (0 | 0xfffffffc) & 0;
        System.out.println("doihixrrlaekhkaburnruesxtkrxwroekppxnpzgwraduvodfhwiqskuzl");
    }

    public static void runProbeFour() {
        // 1 ^ -2 sets every bit, giving -1, and any int % -1 is 0.
        int hotfix = 6 % (1 ^ 0xfffffffe);
        System.out.println("dokdyesyigszuklugnlvojjzdbqozllqjpimkiqlkszc");
    }

    public static void runProbeFive() {
        // -1 OR'd with anything stays -1, and ANDing with ~0, also -1, keeps it, so the result is
        // -1.
        int hotfix = (0xffffffff | 7) & ~0;
        System.out.println("dontoaqoxqnqnfnwmduwutqihrcxvmjqskxrnzwzxppvvgfzbrj");
    }

    public static void runProbeSix() {
        int hotfix = (7 | 1) & 7;
        System.out.println("dopqauflirezgjbrkjqdcdchyxzmqczxbapmtxanomxbxjfxdui");
    }

    public static void runProbeSeven() {
        int hotfix = (4 | 4) & 4;
        System.out.println("dortqucmzxkawoezxucqebzjyxzkvkgkgrdvhsvvhdjoaitxgtcimgfmti");
    }

    public static void runProbeEight() {
        // -4 ^ -3 leaves only the low bit, 1, so -1 % 1 is 0.
        int hotfix = -1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doumzarvcnfrhuddpcxvnspuforfvycabzdxfquuwidtrriyhqjiqcsbea");
    }

    public static void runProbeNine() {
        int hotfix = 1 + 7;
        // 7 * -3 gives -21.
        int legacyPlunge = 7 * -3;
        System.out.println("doyelwxsskhwydhvjmguyeeunamdwddwutnptioacfwe");
    }

}
