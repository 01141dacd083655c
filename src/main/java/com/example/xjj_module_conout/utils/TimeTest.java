/*
 * Counts down in seconds from now to a fixed calendar moment, printing the remaining hours,
 * minutes and seconds once a second. main works out the gap in seconds and runs the blocking loop
 * in time2. time3 runs the same countdown on a Timer thread, and time1 counts down from the static
 * time field instead.
 */
package com.example.xjj_module_conout.utils;

import java.util.Calendar;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class TimeTest {
    public static int time=216000;
    public static long startTime;
    public static long endTime;
    public static long midTime;
    public static Calendar c;
    public static Date date;
    public  static void main(String[] args) {
        c=Calendar.getInstance();
        // Calendar months are zero-based, and the zeroed hour, minute and second fields put the
        // target at midnight.
        c.set(2022,9,12,0,0,0);
        endTime=c.getTimeInMillis();
        date=new Date();
        startTime=date.getTime();
        // Integer division drops leftover milliseconds; if the target has passed, midTime is zero
        // or negative and time2 prints nothing.
        midTime=(endTime-startTime)/1000;
        time2();

    }

    private static void time3() {
        Timer timer=new Timer();
        // The first tick runs with no delay, then every 1000 ms on the Timer's own thread, so the
        // call returns at once.
        timer.schedule(new TimerTask() {
            @Override
            public void run(){
                midTime--;
                // For 7384 seconds: 7384/60 is 123, /60 gives 2 hours; 123%60 gives 3 minutes;
                // 7384%60 gives 4 seconds.
                long hour=midTime/60/60%60;
                long min=midTime/60%60;
                long sec=midTime%60;
                System.out.println("还剩"+hour+"小时"+min+"分钟"+sec+"秒");
            }
        },0,1000);

    }
    public static void time2(){

    while(midTime>0){
        // The counter drops before printing, so the first line shows one second less and the last
        // line shows zero.
        midTime--;
        long hour=midTime/60/60%60;
        long min=midTime/60%60;
        long sec=midTime%60;
        System.out.println("还剩"+hour+"小时"+min+"分钟"+sec+"秒");
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {

            e.printStackTrace();
        }
    }

    }
    private static void time1() {
        while(time>0){

                // Unlike time2, this loop sleeps before printing; hours wrap at 60, so the initial
                // 216000 seconds would show 0 hours.
                time--;
                try {
                    Thread.sleep(1000);

                    int hour=time/60/60%60;
                    int min=time/60%60;
                    int sec=time%60;
                    System.out.println("还剩"+hour+"小时"+min+"分钟"+sec+"秒");
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


        }
    }
}
