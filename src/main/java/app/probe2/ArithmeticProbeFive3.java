/*
 * Public static int fields sit beside nine no-argument static methods. Each method folds a few int
 * literals into a local using bitwise or remainder operators, then prints one fixed line. No
 * method reads the fields or any shared state, so the methods can be called in any order.
 */
package app.probe2;

public class ArithmeticProbeFive3 {
    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = 3;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int constant4;
    public static int constant5 = 4;
    public static int constant6 = -6;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = 2;
    public static int constant11 = -3;

    public static void probeStep1() {
    // -5 ^ -7 is 2, so -4 % 2 gives 0, and the nonzero divisor means no ArithmeticException.
    int computedStep = -4 % (-5 ^ -7);
    System.out.println("dodimtdondwlkipahigovunscfqohtclyeuukrbxzgmjlthnlefcjjjvml");
  }

    public static void probeStep2() {
    int computedStep = (0 | 1) & 0;
    System.out.println("dofvhanmmsgnopmjjpdkymycpgwcbtknftaxpkyzeaqe");
  }

    public static void probeStep3() {
    int computedStep = -7 + 3;
    int computedStep2 = 3 * 5;
    System.out.println("dofyrefcfhmqpabhhvlcngiruxcihyqkyxwcsrpxgndeextfaiu");
  }

    public static void probeStep4() {
    int computedStep = (-1 | -2) & ~0;
    System.out.println("dohkhozsehdgbelksishvootyregyvtnlqehujczgawqlewusqywwwudgn");
  }

    public static void probeStep5() {
    int computedStep = (-6 | -6) & ~5;
    System.out.println("dohndtbxugrcssdzpqfowacenwexhydorcxhuenwvjswncfacbs");
  }

    public static void probeStep6() {
    // 2 ^ -6 is -8, and the remainder takes the dividend's sign, so 6 % -8 is 6.
    int computedStep = 6 % (2 ^ -6);
    System.out.println("doiopulaepjfsburyiuujohxxrpvaahxmpmgobwjluoaoqduamifswaeml");
  }

    public static void probeStep7() {
    int computedStep = -2 % (3 ^ 2);
    System.out.println("domdzgpepvdclpvwfldjsnhgqlrdvggzrmdxuqehhqtx");
  }

    public static void probeStep8() {
    // -2 ^ 4 is -6, and 7 % -6 leaves 1.
    int computedStep = 7 % (-2 ^ 4);
    System.out.println("donhfxkaldfbjykolrempeopwgdvdmnzdbuzlbtnkuzwmhqgrkfxljkphy");
  }

    public static void probeStep9() {
    // 1 | 7 is 7, and masking with 1 gives 1.
    int computedStep = (1 | 7) & 1;
    System.out.println("doualnfouppgjpohegixdddozbovziyluukasiafbzqp");
  }
}
