/*
 * Parsing the first file finishes and its reader closes before any question prints. The realm
 * opens only after the loop, and the finally block closes it whether storing from the second file
 * succeeds, fails or has no argument.
 */
package com.cytavio.container.uthzcfaio8ts8xcd.example;

import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SurveyQuestionItemModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SurveyResponseModel;
import com.google.gson.Gson;

import io.realm.Realm;

import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads a survey response and prints its questions, then stores a sub-menu-features object in a
 * realm and prints the stored object. Arguments: the survey response's JSON file, then the
 * sub-menu-features JSON file.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        SurveyResponseModel response;
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]), StandardCharsets.UTF_8)) {
            response = new Gson().fromJson(reader, SurveyResponseModel.class);
        }
        // Gson leaves absent keys null, so JSON without a result or surveys value stops here with
        // a NullPointerException.
        for (SurveyQuestionItemModel question : response.getResult().getSurveys()) {
            // A question with no choices key counts as 0 choices instead of failing.
            int choices = question.getChoices() == null ? 0 : question.getChoices().size();
            System.out.println(question.getQuestion() + " (" + question.getSurveyType() + ", "
                    + (question.isRequired() ? "required" : "optional") + ", " + choices + " choices)");
        }
        Realm realm = Realm.getInstance("example.realm");
        try (InputStream in = Files.newInputStream(Paths.get(args[1]))) {
            // The stream closes before the finally block runs, so the realm is closed last.
            System.out.println(realm.createObjectFromJson(SubMenuFeatures.class, in));
        } finally {
            realm.close();
        }
    }
}
