/*
 * Holds ten public static int fields and eight no-argument static methods that each compute local
 * ints and print one fixed line to standard output. The methods neither read nor write the fields
 * and share no state, so they can be called in any order. The fields are not final, so any code
 * can reassign them after class initialization sets them.
 */
package app.probe2;

public class FillerConstantsA {
    
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = 0;
    public static int constant9 = -1;
    public static int constant10 = -3;

    public static void announceStep1(){
        int b = -2 + 5;
        int a = 5 * -5;
        System.out.println("docivsploguzvuqqstvygffjyehfharosuoynmxwhvlogfjyejt");
    }
    public static void announceStep2(){
        int b = 2 + 2;
        int a = 2 * 5;
        System.out.println("dodtjrkkeopfhafsdgwyqltqcsvjaxggsmpuutcfmxqwzayismgnowptan");
    }
    public static void announceStep3(){
        int d = 0 % (5 ^ 6);
        System.out.println("dohhjmuklxjdqmtuxrctmrnqtswwwthcljlnjppndxgoxjxkwyd");
    }
    public static void announceStep4(){
        int d = (2 | -1) & 2;
        System.out.println("dolfsptbczvbiyhnmkunebjdjaaimvfwgoiquspwgzvafesvame");
    }
    public static void announceStep5(){
        int a = (-2 | -6) & -2;
        System.out.println("dooehoeadwswjaxckjgehxrgrfyehnaybmlqtpfftldo");
    }
    public static void announceStep6(){
        // 7 ^ -6 is -3, and Java's % keeps the dividend's sign, so a is 1.
        int a = 7 % (7 ^ -6);
        System.out.println("douukknpiqgarkukshofzjepcuqmmivesscgyhmabyaagbuiarc");
    }
    public static void announceStep7(){
        int d = 5 + 4;
        int b = 4 * -8;
        System.out.println("dovqorqyosqgshaflhbopokytkulayqlonzbrsbyxfjoyqqpjqm");
    }
    public static void announceStep8(){
        // 5 ^ -2 is -5, and 4 % -5 is 4.
        int a = 4 % (5 ^ -2);
        System.out.println("dozwxewexpbfsfiynsgcqjewactfcjluqofecvvwcshumtylhkcuorjyqc");
    }
}
