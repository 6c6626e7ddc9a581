package com.google;

/**
 * All fields are public, static and non-final, so any class can reassign them.
 */
public class ConstantBankTwo {
  public static int constantTen = -8;
  public static int constantEleven = 5;
  public static int constantTwelve = -2;
  public static int constantOne = 7;
  public static int constantTwo = -2;
  public static int constantThree = -2;
  public static int constantFour = -1;
  public static int constantFive = 6;
  public static int constantSix = -4;
  public static int constantSeven = 6;
  public static int constantEight = -3;
  public static int constantNine = 7;
  public static void runStepOne() {
    int result = (3 + 2);
    int product = (2 * 3);
    System.out.println("dogrgnagoowbmdqlcsruirjsldjfwwimkrmethogftpb");
  }
  public static void runStepTwo() {
    int result = (5 - 3);
    // Any factor of zero makes the product 0, whatever the sign of the other operand.
    int product = (-3 * 0);
    System.out.println("dovoaimlzfusuzlbnlzivzidimifwkisfqizyuufadqqsfddjzb");
  }
  public static void runStepThree() {
    // 5 | 7 is 7, and masking with 5 gives 5 back.
    int result = ((5 | 7) & 5);
    System.out.println("doywjengmuofcevksgkruqmsvdkpochzvkisyzzhwlajebmbjjx");
  }
  public static void runStepFour() {
    int result = (-6 + 0);
    int product = (0 * -5);
    System.out.println("dozfbftyrjmpksvclsgdujpcntrjfefmqwmzssxunyurwprtfhx");
  }

/**
 * The probes use only locals, so changing a field here changes no probe output.
 */
    public static int value1 = -3; // A statically declared integer value.
    public static int value2 = -3; // A statically declared integer value.
    public static int value3 = 4; // A statically declared integer value.
    public static int value4 = -2; // A statically declared integer value.
    public static int value5 = 7; // A statically declared integer value.
    public static int value6 = -3; // A statically declared integer value.
    public static int value7 = -1; // A statically declared integer value.
    public static int value8 = -4; // A statically declared integer value.
    public static int value9 = -8; // A statically declared integer value.
    public static int value10 = -3; // A statically declared integer value.
    public static int value11; // A statically declared integer value, defaults to 0.
    public static int value12 = -6; // A statically declared integer value.

    public static void probeStep1() {
        int left = -4; // A local integer value.
        int right = 6; // A local integer value.
        // left becomes 2 and right becomes 18.
        left = left + right;
        right = right * 3;
        System.out.println("doncfufsgjrbvtmsszdyzaihuibxvhxszwohumvrhvfdqvzxfpqpcvqjqf");
    }

    public static void probeStep2() {
        int left = -4; // A local integer value.
        int right = -6; // A local integer value.
        // left becomes -10 and right becomes -30.
        left = left + right;
        right = right * 5;
        System.out.println("dooiagmqfpoagklroewyzsqfawkkkgwmhuetljkeeogywnbdcxcehlycii");
    }

    public static void probeStep3() {
        int left = 3; // A local integer value.
        int right = -5; // A local integer value.
        // -5 ^ 2 is -7. 3 % -7 stays 3 because the dividend is smaller in magnitude.
        left = left % (right ^ 2);
        System.out.println("dooveewuctjmuvxuqtissaiapkomvordrpcqlysmzgipbmmolnhwuqrhjo");
    }

    public static void probeStep4() {
        int left = -6; // A local integer value.
        int right = -3; // A local integer value.
        // left becomes -9, and right, -3 times -2, becomes 6.
        left = left + right;
        right = right * -2;
        System.out.println("doqmuffvkqaotkrkosxvdmhhazkiauwrvakjkyhjiixq");
    }

    public static void probeStep5() {
        int left = 1; // A local integer value.
        int right = 3; // A local integer value.
        // left becomes 4 and right becomes 18.
        left = left + right;
        right = right * 6;
        System.out.println("doqqzuipttucxwpchcdmjrcennrfiyuggofimudhysjpmcyzaub");
    }

    public static void probeStep6() {
        int left = -6; // A local integer value.
        int right = 6; // A local integer value.
        // -6 | 6 is -2 and ~5 is -6, so the mask leaves -6.
        left = (left | right) & (~5);
        System.out.println("dozmyczefxfelqevfrzjergqhpefeqpfxzayfrrszsarllremoloinoprj");
    }

    public static void probeStep7() {
        int left = -2; // A local integer value.
        int right = 6; // A local integer value.
        // 6 ^ 1 is 7, and -2 % 7 is -2, negative like the dividend.
        left = left % (right ^ 1);
        System.out.println("doztbslfsfftrtklsinvgimerewwckdbhicihevvpxjs");
    }

}
