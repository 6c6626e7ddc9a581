/*
 * Holds eleven public static int values, all set once by the static initializer, and eight
 * no-argument methods that each compute small integers into locals and print one fixed line. No
 * method reads or writes the fields, so the methods can be called in any order.
 */
package com;

  public class ConstantsSix {

    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven;

    static{
        constantOne = 5;
        constantTwo = 6;
        constantThree = -7;
        constantFour = 7;
        constantFive = -1;
        constantSix = -1;
        constantSeven = -2;
        constantEight = 3;
        constantNine = -8;
        constantTen = 3;
        constantEleven = 3; 
    }

    public static void logMarkerOne(){
        int markerOne = 1 - 7;
        int markerOneOne = -7 * -1;
        System.out.println("docqekxmapgvpwvjyuftuhgpricuxmprshmpgwkfkmvu");
    }

    public static void logMarkerTwo(){
        int markerTwo = (7 | 5) & 7;
        System.out.println("dofmtlugynilhxhkiccoflkdiolporlwwjbmkfpwujsc");
    }

    public static void logMarkerThree(){
        // -3 ^ -8 compares ...11101 with ...11000 to give 5, and -7 % 5 is -2 because the result
        // takes the dividend's sign.
        int markerThree = -7 % (-3 ^ -8);
        System.out.println("doftfwoirrkljyhsojslaaaljdvbalfqapsifgylotqrjhoqqqiwcozdrt");
    }

    public static void logMarkerFour(){
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int markerFour = -2 % (4 ^ 5);
        System.out.println("dogpmxqshrzrumrljvbsdqkqlbaesrldbxrinoqhywkvyczfgfc");
    }

    public static void logMarkerFive(){
        // -1 ^ 2 equals ~2, which is -3; 5 % -3 is 2, positive like the dividend.
        int markerFive = 5 % (-1 ^ 2);
        System.out.println("doipyimfgwzgxgjwfqcchedigqzuyabcrmonqaksxsiv");
    }

    public static void logMarkerSix(){
        // -5 | -7 stays -5, and ~4 is also -5, so the mask leaves -5.
        int markerSix = (-5 | -7) & ~4;
        System.out.println("dotiqhnvbxcefzerhblpxvuzdnfuvthdwsuxvivoiozpibkxprkbnwyvxt");
    }

    public static void logMarkerSeven(){
        int markerSeven = 4 - 8;
        int markerSevenOne = -8 * -8;
        System.out.println("doxhhorzdvmyvhcooaocikfdbkziillapwakzehdbhjttypxixg");
    }

    public static void logMarkerEight(){
        int markerEight = -8 + 1;
        int markerEightOne = 1 * -4;
        System.out.println("dozrddauowaiiirgguwokrvffgjfpvhxlzkfziyzrsarqrbkgmc");
    }
}
