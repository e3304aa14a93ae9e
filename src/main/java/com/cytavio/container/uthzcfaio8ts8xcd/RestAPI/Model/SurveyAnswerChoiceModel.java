/*
 * Carries one survey's answers for Gson: the survey id under "surveyId" and a list of
 * SurveyAnswerValueModel.
 */
package com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SurveyAnswerChoiceModel {

    @Expose
    @SerializedName("surveyId")
    private String surveyId;
    /**
     * Gson uses the JSON key "answer" here, not the field name surveyAnswerValue, so renaming the
     * field leaves the wire format unchanged.
     */
    @Expose
    @SerializedName("answer")
    private ArrayList<SurveyAnswerValueModel> surveyAnswerValue;

    public String getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    public ArrayList<SurveyAnswerValueModel> getSurveyAnswerValue() {
        return surveyAnswerValue;
    }

    public void setSurveyAnswerValue(ArrayList<SurveyAnswerValueModel> surveyAnswerValue) {
        this.surveyAnswerValue = surveyAnswerValue;
    }
}
