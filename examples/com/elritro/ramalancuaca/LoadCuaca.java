/*
 * Builds the "cuaca" layout's views and prints their final pixel places. load reads one view per
 * resource line into a map keyed by name that keeps file order, scales each place, and passes the
 * whole map to LS_cuaca.LS_general with the screen size. main gives load its arguments and prints
 * the returned places in file order.
 */
package com.elritro.ramalancuaca;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.elritro.ramalancuaca.designerscripts.LS_cuaca;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the B4A runtime's part for the "cuaca" layout: reads the views from cuaca.txt, creates each
 * at its designer place times scale, runs the designer script and prints where each view lands.
 * Usage: LoadCuaca width height scale
 */
public class LoadCuaca {

    public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(int width, int height, float scale) throws IOException {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // The resource is looked up from the classpath root, so cuaca.txt must sit there.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                LoadCuaca.class.getResourceAsStream("/cuaca.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                // Each line must hold a name and then four integers split by whitespace; a blank
                // or short line throws.
                String[] f = line.trim().split("\\s+");
                LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
                // The cast truncates, so a designer left of 7 at scale 1.5 gives 10.5 and becomes
                // 10.
                view.vw.setLeft((int) (Integer.parseInt(f[1]) * scale));
                view.vw.setTop((int) (Integer.parseInt(f[2]) * scale));
                view.vw.setWidth((int) (Integer.parseInt(f[3]) * scale));
                view.vw.setHeight((int) (Integer.parseInt(f[4]) * scale));
                // A repeated name replaces the earlier view but keeps that name's first place in
                // the print order.
                views.put(f[0], view);
            }
        }
        // The script gets every view at once, after all are read.
        LS_cuaca.LS_general(views, width, height, scale);
        return views;
    }

    public static void main(String[] args) throws IOException {
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views =
                load(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Float.parseFloat(args[2]));
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet()) {
            LayoutBuilder.ViewWrapper v = e.getValue().vw;
            System.out.println(e.getKey() + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight());
        }
    }
}
