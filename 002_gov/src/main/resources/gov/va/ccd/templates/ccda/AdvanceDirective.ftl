<#-- C-CDA advance directives: "directives" holds one map per observation (TransformerConsolCore keys), values already escaped. -->
<#function code m><#return m.codeDisplayName!m.codeOriginalText!(m.codeOriginalTextMap.value)!m.code!"--"></#function>
<#if comments??>
<table ID="_nbAdvanceDirectivesComments" border="1" width="100%"><thead><tr><th>Comments</th></tr></thead><tbody>
<#list comments as comment><tr><td>${comment}</td></tr></#list>
</tbody></table>
</#if>
<#if directives??>
<table ID="_nbAdvanceDirectives" border="1" width="100%"><thead><tr><th>Directive</th><th>Value</th><th>Date</th><th>Custodian</th><th>Source</th></tr></thead><tbody>
<#list directives as directive>
<tr><td>${code(directive)}</td><td>${(directive.title??)?then(code(directive.title), "--")}</td><td>${directive.timeLow!directive.timeValue!"--"}</td><td>${(directive.playingEntity.names?join(", "))!"--"}</td><td>${directive.source!"--"}</td></tr>
</#list>
</tbody></table>
</#if>
