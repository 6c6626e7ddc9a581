/*
 * Holds eleven mutable public static int fields and five static methods that each compute a local
 * int from literals and print one fixed line; no method uses the fields or depends on call order.
 */
package com;

public class ConstantBlockZeta2 {
    public static int constantTen = -1;
    public static int constantEleven = -8;
    public static int constantOne = 5;
    public static int constantTwo = -3;
    public static int constantThree = 9 - 8;
    /**
     * 3 - 9 sets the initial value to -6.
     */
    public static int constantFour = 3 - 9;
    public static int constantFive = -5;
    public static int constantSix = -4;
    public static int constantSeven = 6;
    public static int constantEight = 0 - 2;
    public static int constantNine = 0 - 3;

    public static void emitTraceOne(){
        // 3 | -5 is -5, and 3 & -5 keeps bits 0 and 1, giving 3.
        int first = 3 & (3 | -5);
        System.out.println("dodjgonsieysrcxfgxpgwtziqdjoawcdtkwrsgepvtgfdqrecvrnynltxv");
    }
    public static void emitTraceTwo(){
        // 1 ^ -4 is -3, so 4 % -3 is 1.
        int first = 4 % (1 ^ -4);
        System.out.println("doisecudtqgjmlbwjuqjijkzmpobuosnrjowqlejmpkcjjgabyl");
    }
    public static void emitTraceThree(){
        int first = -1 + 2;
        int second = 2 * 3;
        System.out.println("dolcvzhfgmztaldmtezlfmeepegyctxnakwbudirkywjrtybigeqtsannh");
    }
    public static void emitTraceFour(){
        int first = 0 & (0 | -1);
        System.out.println("donplsqobspvhagpvnvgeqvogtikjonqsycvjtfbingo");
    }
    public static void emitTraceFive(){
        int first = -1 % (1 ^ 6);
        System.out.println("doxruqkorhyisjfenezdixlgbhuxrkhalhqqmwtaiklnkknrcitjprduhq");
    }





}
