/*
 * Maps one survey question from JSON through Gson: its ids, display order, question text, type and
 * description, the list of choices, the accounts that have answered, and whether an answer is
 * required. The fields carry @SerializedName but no @Expose, so a Gson built to exclude fields
 * without @Expose would leave every one of them at its default value.
 */
package com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SurveyQuestionItemModel {
    @SerializedName("_id")
    private String _id;
    @SerializedName("eventId")
    private String eventId;
    @SerializedName("sessionId")
    private String sessionId;
    /**
     * Primitive int, so a missing "order" key leaves 0; isRequired and __v likewise default to
     * false and 0.
     */
    @SerializedName("order")
    private int order;
    @SerializedName("createDt")
    private String createDt;
    @SerializedName("question")
    private String question;
    /**
     * surveyType stays a free string; this class checks it against no set of allowed values.
     */
    @SerializedName("surveyType")
    private String surveyType;
    @SerializedName("desc")
    private String desc;
    /**
     * Gson builds each choice and each joinAccount entry from the nested JSON objects, and both
     * lists stay null when their key is absent.
     */
    @SerializedName("choices")
    private ArrayList<SurveyChoiceItemModel> choices;
    @SerializedName("joinAccount")
    private ArrayList<SurveyJoinAccountModel> joinAccount;
    @SerializedName("isRequired")
    private boolean isRequired;
    @SerializedName("__v")
    private int __v;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getCreateDt() {
        return createDt;
    }

    public void setCreateDt(String createDt) {
        this.createDt = createDt;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getSurveyType() {
        return surveyType;
    }

    public void setSurveyType(String surveyType) {
        this.surveyType = surveyType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public ArrayList<SurveyChoiceItemModel> getChoices() {
        return choices;
    }

    public void setChoices(ArrayList<SurveyChoiceItemModel> choices) {
        this.choices = choices;
    }

    public ArrayList<SurveyJoinAccountModel> getJoinAccount() {
        return joinAccount;
    }

    public void setJoinAccount(ArrayList<SurveyJoinAccountModel> joinAccount) {
        this.joinAccount = joinAccount;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }

    public int get__v() {
        return __v;
    }

    public void set__v(int __v) {
        this.__v = __v;
    }
}
